import b.BType;
import b.ObjectFactory;
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/** Reads the "b" document named by the one argument, prints its b1 and writes it back out. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        @SuppressWarnings("unchecked")
        JAXBElement<BType> root = (JAXBElement<BType>) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(root.getValue().getB().getB1());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // BType is wrapped in createB so the output gets the b root element.
        marshaller.marshal(new ObjectFactory().createB(root.getValue()), System.out);
    }
}
