/*
 * Checks that each custom control carries its style class, after starting the JavaFX toolkit once
 * for the whole test class.
 */
package de.raltalin.fswi2.customcontrols;

import static org.junit.jupiter.api.Assertions.*;

import javafx.application.Platform;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ControlsTest {

    @BeforeAll
    static void startToolkit() {
        // Controls need a running toolkit, and a second startup call would throw, so this runs
        // once before all tests.
        Platform.startup(() -> {});
    }

    @Test
    void buttonIsStyled() {
        assertTrue(new WI2Button().getStyleClass().contains("wi2button"));
    }

    @Test
    void labelIsStyled() {
        assertTrue(new WI2Label().getStyleClass().contains("wi2button"));
    }
}
