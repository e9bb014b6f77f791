/*
 * Registers three native functions of the "ballerina" "file" package's Listener with a repository,
 * mapping each function name to an implementing class name, with both TypeKind arrays left empty.
 */
package org.belmezo.file.generated.providers;

import org.belmezo.model.types.TypeKind;
import org.belmezo.natives.NativeElementRepository;
import org.belmezo.spi.NativeElementProvider;

public class StandardNativeElementProvider implements NativeElementProvider {
    /**
     * Adds the entries one after another, in the order register, start, initEndpoint, on the
     * repository passed in.
     */
    public void populateNatives(NativeElementRepository repo) {
        // The implementing class is named only as a string, so the compiler does not check that it
        // exists.
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "file", "Listener.register", new TypeKind[] {

        }, new TypeKind[] {

        }, "org.belmezo.stdlib.file.service.endpoint.Register"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "file", "Listener.start", new TypeKind[] {

        }, new TypeKind[] {

        }, "org.belmezo.stdlib.file.service.endpoint.Start"));
        repo.registerNativeFunction(new NativeElementRepository.NativeFunctionDef(
                "ballerina", "file", "Listener.initEndpoint", new TypeKind[] {

        }, new TypeKind[] {

        }, "org.belmezo.stdlib.file.service.endpoint.InitEndpoint"));
    }
}
