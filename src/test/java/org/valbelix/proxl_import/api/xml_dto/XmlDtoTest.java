/*
 * Checks the package's JAXB bindings through one shared context. Each test parses text with read,
 * casts the result to the expected type, and compares what write produces against an exact string.
 */
package org.valbelix.proxl_import.api.xml_dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;

import org.junit.Test;

public class XmlDtoTest {

    /**
     * The context is built from the package name, so JAXB must find an ObjectFactory or jaxb.index
     * there, or every test fails at construction.
     */
    private final JAXBContext context;

    public XmlDtoTest() throws Exception {
        context = JAXBContext.newInstance("org.valbelix.proxl_import.api.xml_dto");
    }

    /**
     * Returns a bound class for declared root elements, or a JAXBElement wrapper for
     * factory-declared elements, as the base64 test casts.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * A fresh marshaller is made per call. JAXB_FRAGMENT drops the XML declaration, so output can
     * equal literals such as <psms/>.
     */
    private String write(Object value) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter out = new StringWriter();
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void factoryCreatesEachTypeAndEachElementIsWrittenUnderItsName() throws Exception {
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
        ObjectFactory factory = new ObjectFactory();
        // Only no-argument create methods run here, so value-taking factories such as
        // createFileContent are skipped.
        for (Method create : ObjectFactory.class.getMethods()) {
            if (!create.getName().startsWith("create") || create.getParameterCount() != 0) {
                continue;
            }
            Object made = create.invoke(factory);
            // Each call must yield a distinct instance, not a shared one.
            assertNotSame(made, create.invoke(factory));
            if (made.getClass().isAnnotationPresent(XmlRootElement.class)) {
                // An underscore is inserted at each lower-to-upper boundary, so DecoyLabels
                // becomes decoy_labels. Nested types without XmlRootElement skip this check.
                String name = made.getClass().getSimpleName().replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
                assertEquals("<" + name + "/>", write(made));
            }
        }
        assertEquals("<proxl_input/>", write(factory.createProxlInput()));
    }

    @Test
    public void crosslinkMassesReadsItsListAndWritesItBack() throws Exception {
        // The empty case shows the list getter returns an empty list rather than null.
        String xml = "<crosslink_masses><crosslink_mass/><crosslink_mass/></crosslink_masses>";
        CrosslinkMasses masses = (CrosslinkMasses) read(xml);
        assertEquals(2, masses.getCrosslinkMass().size());
        assertEquals(xml, write(masses));
        assertEquals(0, ((CrosslinkMasses) read("<crosslink_masses/>")).getCrosslinkMass().size());
    }

    @Test
    public void proteinReadsSequenceAndAnnotationsAndWritesChanges() throws Exception {
        Protein protein = (Protein) read(
            "<protein sequence=\"PEPTIDE\"><protein_annotation/><protein_annotation/></protein>");
        assertEquals("PEPTIDE", protein.getSequence());
        assertEquals(2, protein.getProteinAnnotation().size());
        // Edits to the sequence and to the live list from the getter both appear in the output,
        // with children kept in list order.
        protein.setSequence("KLM");
        protein.getProteinAnnotation().add(new ProteinAnnotation());
        assertEquals("<protein sequence=\"KLM\"><protein_annotation/><protein_annotation/><protein_annotation/></protein>",
            write(protein));

        // A missing attribute reads as null, while the absent children still read as an empty
        // list.
        Protein bare = (Protein) read("<protein/>");
        assertNull(bare.getSequence());
        assertEquals(0, bare.getProteinAnnotation().size());
    }

    @Test
    public void fileContentIsWrittenAsBase64AndReadBackAsTheSameBytes() throws Exception {
        byte[] bytes = "hello".getBytes(StandardCharsets.UTF_8);
        // createFileContent wraps the bytes in a JAXBElement. They marshal as base64 text and
        // unmarshal back to an equal array.
        String xml = write(new ObjectFactory().createFileContent(bytes));
        assertEquals("<file_content>aGVsbG8=</file_content>", xml);
        assertArrayEquals(bytes, (byte[]) ((JAXBElement<?>) read(xml)).getValue());
    }
}
