/*
 * Loads the lager.json resource from this class's package as one string for offline use; any
 * failure, including a missing resource, returns null.
 */
package daoservice;

public class DAOHttpService {

    public static String getJSONOffline()
    {
        try {
            return new String(DAOHttpService.class.getResourceAsStream("lager.json").readAllBytes());
        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
}
