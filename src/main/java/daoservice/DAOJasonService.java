/*
 * Turns a JSON string into a list of LagerFXModel objects with Jackson, yielding null if parsing
 * fails.
 */
package daoservice;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

public class DAOJasonService {

    public static List<LagerFXModel> deserialize(String json)
    {
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // The anonymous TypeReference keeps the list's element type, which erasure would
            // otherwise lose.
            return objectMapper.readValue(json, new TypeReference<List<LagerFXModel>>(){});

        } catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
}
