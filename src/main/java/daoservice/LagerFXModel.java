/*
 * Plain mutable holder with public fields nummer, name and bestand, and no behaviour.
 */
package daoservice;

public class LagerFXModel {

    public int nummer;
    public String name;
    public int bestand;
}
