package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://petals.ow2.org/systemstate}components"/>
 *         &lt;element ref="{http://petals.ow2.org/systemstate}shared-libraries"/>
 *         &lt;element ref="{http://petals.ow2.org/systemstate}service-assemblies"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "system-state", namespace = "http://petals.ow2.org/systemstate")
public class SystemState {

    // propOrder is empty because the schema uses an all group: the three children may appear in
    // any order in the document, but each at most once. Access is FIELD, so JAXB sets these fields
    // directly.
    @XmlElement(namespace = "http://petals.ow2.org/systemstate", required = true)
    protected Components components;

    // The hyphenated XML names differ from the field names, so they must stay explicit.
    @XmlElement(name = "shared-libraries", namespace = "http://petals.ow2.org/systemstate", required = true)
    protected SharedLibraries sharedLibraries;

    @XmlElement(name = "service-assemblies", namespace = "http://petals.ow2.org/systemstate", required = true)
    protected ServiceAssemblies serviceAssemblies;

    /**
     * Gets the value of the components property.
     * 
     * @return possible object is {@link Components }
     * 
     */
    public Components getComponents() {
        // Without schema validation, a missing child element leaves its field null despite
        // required = true. Callers should expect null from these getters.
        return this.components;
    }

    /**
     * Sets the value of the components property.
     * 
     * @param value
     *            allowed object is {@link Components }
     * 
     */
    public void setComponents(final Components value) {
        // Setters accept null. A null child is left out when marshalling.
        this.components = value;
    }

    /**
     * Gets the value of the sharedLibraries property.
     * 
     * @return possible object is {@link SharedLibraries }
     * 
     */
    public SharedLibraries getSharedLibraries() {
        return this.sharedLibraries;
    }

    /**
     * Sets the value of the sharedLibraries property.
     * 
     * @param value
     *            allowed object is {@link SharedLibraries }
     * 
     */
    public void setSharedLibraries(final SharedLibraries value) {
        this.sharedLibraries = value;
    }

    /**
     * Gets the value of the serviceAssemblies property.
     * 
     * @return possible object is {@link ServiceAssemblies }
     * 
     */
    public ServiceAssemblies getServiceAssemblies() {
        return this.serviceAssemblies;
    }

    /**
     * Sets the value of the serviceAssemblies property.
     * 
     * @param value
     *            allowed object is {@link ServiceAssemblies }
     * 
     */
    public void setServiceAssemblies(final ServiceAssemblies value) {
        this.serviceAssemblies = value;
    }

}
