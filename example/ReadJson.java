/*
 * Reads the file named by the second argument into the response class named by the first argument,
 * then prints the object and the JSON written back from it.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;

/**
 * Reads a JSON file into a class of the policy search response package, prints the object and
 * then the JSON written back from it. Usage: ReadJson CLASS_SIMPLE_NAME FILE.json
 */
public class ReadJson {

    public static void main(String[] args) throws Exception {
        // A missing argument or a name not found in the package throws here, before any file is
        // read.
        Class<?> type = Class.forName("webservice.rest.policySearch.policySearchResponse." + args[0]);
        ObjectMapper mapper = new ObjectMapper();
        Object read = mapper.readValue(new File(args[1]), type);
        System.out.println(read);
        System.out.println(mapper.writeValueAsString(read));
    }

}
