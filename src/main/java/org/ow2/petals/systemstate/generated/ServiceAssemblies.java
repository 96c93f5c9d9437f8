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
 *         &lt;element ref="{http://petals.ow2.org/systemstate}service-assembly" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceAssembly" })
@XmlRootElement(name = "service-assemblies", namespace = "http://petals.ow2.org/systemstate")
public class ServiceAssemblies {

    // The XML name "service-assembly" differs from the field name, so it must stay explicit.
    // Entries are written as repeated elements with no extra wrapper.
    @XmlElement(name = "service-assembly", namespace = "http://petals.ow2.org/systemstate")
    protected List<ServiceAssembly> serviceAssembly;

    /**
     * Gets the value of the serviceAssembly property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceAssembly property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceAssembly().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAssembly }
     * 
     * 
     */
    public List<ServiceAssembly> getServiceAssembly() {
        // The list is created on first access, so callers always get a non-null list, empty when
        // the document had no service-assembly elements.
        if (this.serviceAssembly == null) {
            this.serviceAssembly = new ArrayList<ServiceAssembly>();
        }
        // This is the live list and there is no setter. Changes made through it are what gets
        // marshalled.
        return this.serviceAssembly;
    }

}
