/*
 * Reads a JSON string and prints a confirmation only when it deserializes into a non-null list.
 */
import daoservice.DAOHttpService;
import daoservice.DAOJasonService;

public class Main {

    public static void main(String[] args)
    {
        String JSON = DAOHttpService.getJSONOffline();

        if(DAOJasonService.deserialize(JSON) != null)
            System.out.println("Hat geklappt");
    }
}
