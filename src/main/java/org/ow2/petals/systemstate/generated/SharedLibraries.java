package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/systemstate}shared-library" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sharedLibrary" })
@XmlRootElement(name = "shared-libraries", namespace = "http://petals.ow2.org/systemstate")
public class SharedLibraries {

    // The XML name "shared-library" differs from the field name, so it must stay explicit. Each
    // entry becomes one repeated element with no wrapper.
    @XmlElement(name = "shared-library", namespace = "http://petals.ow2.org/systemstate")
    protected List<SharedLibrary> sharedLibrary;

    /**
     * Gets the value of the sharedLibrary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the sharedLibrary property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSharedLibrary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SharedLibrary }
     * 
     * 
     */
    public List<SharedLibrary> getSharedLibrary() {
        // The list is created on first access, so callers always get a non-null list, empty when
        // the document had no shared-library elements.
        if (this.sharedLibrary == null) {
            this.sharedLibrary = new ArrayList<SharedLibrary>();
        }
        // This is the live list and there is no setter. Mutate it to change the marshalled
        // content.
        return this.sharedLibrary;
    }

}
