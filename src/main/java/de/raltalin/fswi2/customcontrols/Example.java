/*
 * Small demo that starts the JavaFX toolkit and shows one window with a WI2Button above a
 * WI2Label.
 */
package de.raltalin.fswi2.customcontrols;

import javafx.application.Platform;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

public class Example {

    public static void main(String[] args)
    {
        // The lambda runs on the FX thread, where controls and stages must be created; startup may
        // run only once per JVM.
        Platform.startup(() -> {
            WI2Button button = new WI2Button();
            button.setText("WI2Button");
            WI2Label label = new WI2Label();
            label.setText("WI2Label");
            Stage stage = new Stage();
            stage.setScene(new Scene(new VBox(button, label)));
            stage.show();
        });
    }
}
