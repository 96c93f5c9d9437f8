/*
 * Checks that the JAXB binding for system-state XML reads and writes documents through one
 * context, built before any test from the ObjectFactory's package name and shared by two helpers
 * that unmarshal from and marshal to strings. The tests read a full document with one empty and
 * one missing section, build a document through the factory and read it back, treat a single
 * component or a shared-library list as its own root, and refuse a root in a foreign namespace.
 */
package org.ow2.petals.systemstate.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The library's jobs, through a JAXBContext built on the package as a caller builds it.
 */
public class SystemStateTest {

    /**
     * Namespace every accepted root must carry; a root in any other namespace is refused.
     */
    private static final String NS = "http://petals.ow2.org/systemstate";

    /**
     * Set once by the BeforeClass method and reused by every test through the read and write
     * helpers.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void buildContextOnThePackage() throws JAXBException {
        // Passing a package name makes JAXB treat it as a context path and find the bound classes
        // through that package's ObjectFactory.
        context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    private static Object read(final String xml) throws JAXBException {
        // A fresh unmarshaller per call; the returned type follows the root element, so each
        // caller casts it.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(final Object value) throws JAXBException {
        final StringWriter out = new StringWriter();
        // The default marshaller writes unformatted output, which the substring checks below
        // depend on, such as a child tag directly after its parent's tag.
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void readsASystemStateDocument() throws JAXBException {
        // service-assemblies before components (all group), shared-libraries missing.
        final SystemState state = (SystemState) read("<system-state xmlns='" + NS + "'>"
                + "<service-assemblies/>"
                + "<components>"
                + "<component name='c1' install-URL='file:/c1.zip' install-state='Installed'"
                + " lifecycle-state='Started' archive-name='c1.zip'/>"
                + "<component name='c2' install-URL='file:/c2.zip' install-state='Loaded' lifecycle-state='Stopped'/>"
                + "</components></system-state>");

        // List order follows document order, so index 0 is c1 and index 1 is c2.
        final Component c1 = state.getComponents().getComponent().get(0);
        assertEquals("c1", c1.getName());
        assertEquals("file:/c1.zip", c1.getInstallURL());
        assertEquals("Installed", c1.getInstallState());
        assertEquals("Started", c1.getLifecycleState());
        assertEquals("c1.zip", c1.getArchiveName());
        final Component c2 = state.getComponents().getComponent().get(1);
        assertEquals("Stopped", c2.getLifecycleState());
        // An optional attribute that is absent reads back as null.
        assertNull(c2.getArchiveName());
        // An empty section element yields an empty list, while a missing one leaves the property
        // null.
        assertTrue(state.getServiceAssemblies().getServiceAssembly().isEmpty());
        assertNull(state.getSharedLibraries());
    }

    @Test
    public void writesASystemStateDocumentThatReadsBack() throws JAXBException {
        final ObjectFactory factory = new ObjectFactory();
        final SystemState state = factory.createSystemState();
        // All three sections are set before their lists are used below; an unset section stays
        // null.
        state.setComponents(factory.createComponents());
        state.setSharedLibraries(factory.createSharedLibraries());
        state.setServiceAssemblies(factory.createServiceAssemblies());
        final SharedLibrary library = factory.createSharedLibrary();
        library.setName("lib");
        library.setVersion("1.2");
        library.setInstallURL("file:/lib.zip");
        state.getSharedLibraries().getSharedLibrary().add(library);
        final ServiceAssembly assembly = factory.createServiceAssembly();
        assembly.setName("sa");
        assembly.setInstallURL("file:/sa.zip");
        assembly.setLifecycleState("Started");
        assembly.setArchiveName("sa.zip");
        state.getServiceAssemblies().getServiceAssembly().add(assembly);

        final String xml = write(state);
        assertTrue(xml, xml.contains("system-state xmlns=\"" + NS + "\""));
        assertTrue(xml, xml.contains("<shared-libraries><shared-library"));
        assertTrue(xml, xml.contains("version=\"1.2\""));
        assertTrue(xml, xml.contains("<service-assemblies><service-assembly"));
        assertTrue(xml, xml.contains("install-URL=\"file:/sa.zip\""));
        assertTrue(xml, xml.contains("lifecycle-state=\"Started\""));
        assertTrue(xml, xml.contains("archive-name=\"sa.zip\""));
        // Splitting on the attribute name gives one more piece than there are matches, so 2 pieces
        // minus 1 means one match: the assembly's archive name, since the library's was never set.
        assertEquals(xml, 1, xml.split("archive-name=").length - 1);

        final SystemState back = (SystemState) read(xml);
        // The empty components element is written and reads back as an empty list.
        assertTrue(back.getComponents().getComponent().isEmpty());
        final SharedLibrary libraryBack = back.getSharedLibraries().getSharedLibrary().get(0);
        assertEquals("lib", libraryBack.getName());
        assertEquals("1.2", libraryBack.getVersion());
        assertEquals("file:/lib.zip", libraryBack.getInstallURL());
        assertNull(libraryBack.getArchiveName());
        final ServiceAssembly assemblyBack = back.getServiceAssemblies().getServiceAssembly().get(0);
        assertEquals("sa", assemblyBack.getName());
        assertEquals("Started", assemblyBack.getLifecycleState());
        assertEquals("sa.zip", assemblyBack.getArchiveName());
    }

    @Test
    public void readsAndWritesOneEntryOrOneListAsItsOwnDocument() throws JAXBException {
        // A component element is accepted as a root on its own and comes back as a Component.
        final Component component = (Component) read("<component xmlns='" + NS + "' name='c'"
                + " install-URL='file:/c.zip' install-state='Installed' lifecycle-state='Shutdown'/>");
        assertEquals("Shutdown", component.getLifecycleState());
        final String xml = write(component);
        // Written as its own root, the component declares the namespace itself.
        assertTrue(xml, xml.contains("<component ") && xml.contains("xmlns=\"" + NS + "\""));
        assertTrue(xml, xml.contains("install-state=\"Installed\""));

        final SharedLibraries libraries = (SharedLibraries) read("<shared-libraries xmlns='" + NS + "'>"
                + "<shared-library name='l' version='2' install-URL='file:/l.zip'/></shared-libraries>");
        assertEquals("2", libraries.getSharedLibrary().get(0).getVersion());
        // An unset archive name leaves the attribute out of the output.
        assertFalse(write(libraries).contains("archive-name"));
    }

    @Test
    public void refusesARootOfAnotherNamespace() {
        // No class is bound to system-state in urn:other, so unmarshalling fails with an
        // UnmarshalException.
        assertThrows(UnmarshalException.class, () -> read("<system-state xmlns='urn:other'/>"));
    }
}
