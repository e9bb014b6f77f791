/*
 * Checks that providers discovered through ServiceLoader register the file listener's start native
 * with the expected implementing class.
 */
package org.belmezo.file.generated.providers;

import static org.junit.Assert.assertEquals;

import java.util.ServiceLoader;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;
import org.junit.Test;

public class StandardNativeElementProviderTest {
    @Test
    public void registersListenerNativesForServiceLoader() {
        var repo = new NativeElementRepository();
        // Every provider on the classpath fills the same repository in discovery order.
        ServiceLoader.load(NativeElementProvider.class).forEach(p -> p.populateNatives(repo));
        // An unregistered key yields null, so className() fails with NullPointerException.
        assertEquals("org.belmezo.stdlib.file.service.endpoint.Start",
                repo.lookupNativeFunction("ballerina", "file", "Listener.start").className());
    }
}
