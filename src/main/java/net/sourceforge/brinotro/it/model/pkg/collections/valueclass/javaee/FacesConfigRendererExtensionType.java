package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * This has exactly the same structure as the faces-config-extension element.  That is, it contains an unbounded number of resusable Objects that form extended configuration information for that (parent) Rendered element.
 * 
 * <p>Java class for faces-config-renderer-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-renderer-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-renderer-extensionType", propOrder = {
    "any"
})
public class FacesConfigRendererExtensionType implements Equals, HashCode, ToString, Cloneable, Serializable, CopyTo, Copyable
{

    private static final long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * This has exactly the same structure as the faces-config-extension element.  That is, it contains an unbounded number of resusable Objects that form extended configuration information for that (parent) Rendered element.
     * 
     */
    public FacesConfigRendererExtensionType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     * 
     */
    public FacesConfigRendererExtensionType(final FacesConfigRendererExtensionType o) {
        super();
        if (o == null) {
            return ;
        }
        // Any content is copied element by element through copyAny. A null source list reads as
        // empty through the getter.
        copyAny((o.getAny()), (this.getAny()));
        // id is a java.lang.String, so it is shared by reference instead of copied.
        this.id = o.getId();
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // DOM Elements are deep-cloned together with their children. Every other non-null element is
    // copied through ObjectFactory.copyOfObject. Copies are appended to target, and the source
    // must not be null.
    static void copyAny(final List<Object> source, final List<Object> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null reference passes this test. Only a null element reaches the
                    // AssertionError branch.
                    if (next instanceof Object) {
                        target.add(net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigRendererExtensionType\'."));
                    }
                }
            }
        }
    }

    @Override
    public FacesConfigRendererExtensionType clone() {
        // The copy constructor does the deep copy, so clone never calls super.clone.
        return new FacesConfigRendererExtensionType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        // The getter creates an empty list when none exists, so printing can change a null field
        // to an empty list.
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current type.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or any other type marks the builder as unequal. When comparing an object with
        // itself, the builder is left unchanged.
        if (!(object instanceof FacesConfigRendererExtensionType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigRendererExtensionType that = ((FacesConfigRendererExtensionType) object);
        {
            List<Object> lhsAny;
            // The getters create empty lists where none exist, so an untouched any list compares
            // equal to an empty one.
            lhsAny = (this.getAny());
            List<Object> rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals method for the current type.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigRendererExtensionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * hashCode method for the current type.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            // Null and empty any lists hash the same, which matches equals.
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * hashCode method for the current type.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     *     This will be used as the target if it is non-null. Otherwise, the target object will be created using {#createCopy()}.
     * @param copyBuilder
     *     The builder to be used to create and populate the copy.
     * @return
     *     The copy
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a FacesConfigRendererExtensionType, or the cast throws
        // ClassCastException.
        final FacesConfigRendererExtensionType copy = ((target == null)?((FacesConfigRendererExtensionType) createCopy()):((FacesConfigRendererExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = (this.getAny());
            // The builder copies the whole list, so the copy does not share this object's list of
            // extension content.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Clearing the field before calling the getter gives the copy a new empty list. Any
            // list the target held before is dropped, not added to.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Every call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigRendererExtensionType();
    }

}
