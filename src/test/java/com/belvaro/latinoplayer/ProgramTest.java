/*
 * One test a job: describe a station, and receive it through a MessageListener.
 */
package com.belvaro.latinoplayer;

import static org.junit.Assert.assertSame;

import com.belvaro.latinoplayer.model.*;
import com.belvaro.latinoplayer.util.MessageListener;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * Builds model objects by assigning their fields directly, then checks that a MessageListener
 * lambda hands its state and data arguments through as the same objects.
 */
public class ProgramTest {
    @Test
    public void describesStation() {
        IptvStation s = new IptvStation();
        s.country = new Country();
        Language es = new Language(), en = new Language();
        s.language = Arrays.asList(es, en);
        s.tvg = new Tvg();
        // assertSame checks identity, so this passes only if the list keeps the given order, with
        // en at index 1.
        assertSame(en, s.language.get(1));
    }

    @Test
    public void receivesMessage() {
        List<IptvStation> sent = Arrays.asList(new IptvStation());
        // An array lets the lambda store what it receives, because captured locals must be
        // effectively final.
        Object[] got = new Object[2];
        MessageListener l = (state, data) -> { got[0] = state; got[1] = data; };
        l.GetData("loaded", sent);
        assertSame("loaded", got[0]);
        assertSame(sent, got[1]);
    }
}
