/*
 * Binds the faces-config-facet-extensionType schema type to a JAXB object made of an open list of
 * arbitrary XML content and an optional id attribute. JAXB writes the protected fields directly
 * when unmarshalling. Every method that reads the list calls getAny, which creates the list on
 * demand, so a null field is indistinguishable from an empty list. The plain toString, equals and
 * hashCode overrides build a JAXB builder and hand it to the builder-taking forms, which visit the
 * same two fields. Duplication runs either through the copy constructor, used by clone, which
 * deep-clones DOM nodes, or through copyTo, which routes each field through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FacesConfigFacetExtensionType;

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
 * <p>Java class for faces-config-facet-extensionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-facet-extensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any/>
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
@XmlType(name = "faces-config-facet-extensionType", propOrder = {
    "any"
})
public class FacesConfigFacetExtensionTypeImpl
    implements Serializable, Cloneable, FacesConfigFacetExtensionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Held at 1 so that serialized objects stay readable while the two fields do not change.
    private final static long serialVersionUID = 1L;
    // In lax mode, elements known to the JAXBContext are turned into bound objects, and unknown
    // ones are kept as DOM Element nodes. The list therefore mixes both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // On input the adapter trims the value and reduces each internal whitespace run to a single
    // space, for example "  f  2 " becomes "f 2". XmlID lets IDREF values in the same document
    // point at this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation keeps null away from callers and from every other method here, including
        // on objects from the no-arg constructor.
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
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Copies each source item onto the end of target without clearing target first. The copy
    // constructor is its only caller, and there target is still empty.
    static void copyAny(List<Object> source, List<Object> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A deep cloneNode duplicates the element and all its descendants, so the copy's
                // DOM can be edited independently of the source.
                if (next instanceof Element) {
                    target.add(Element.class.cast(Element.class.cast(next).cloneNode(true)));
                } else {
                    // Only a null item fails this test and reaches the AssertionError. Every other
                    // non-Element item is passed on to ObjectFactory.copyOfObject.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(Object.class.cast(next)));
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.FacesConfigFacetExtensionTypeImpl'.");
                    }
                }
            }
        }
    }

    // Both fields start null, and getAny supplies the list when it is first needed.
    public FacesConfigFacetExtensionTypeImpl() {
        super();
    }

    // Passing null yields an empty object, the same as the no-arg constructor, and does not throw.
    public FacesConfigFacetExtensionTypeImpl(FacesConfigFacetExtensionTypeImpl o) {
        if (o!= null) {
            copyAny(o.getAny(), this.getAny());
            // Strings cannot be changed, so sharing the reference is enough for the id.
            this.id = o.getId();
        }
    }

    @Override
    public FacesConfigFacetExtensionTypeImpl clone() {
        // Built with the copy constructor instead of super.clone, so the result owns a separate
        // list with cloned DOM nodes and never throws CloneNotSupportedException.
        return new FacesConfigFacetExtensionTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = this.getAny();
        // toArray makes the builder render each item individually instead of the list as a single
        // value.
        toStringBuilder.append("any", theAny.toArray());
        
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a builder that may also hold a parent object's comparisons. A
    // non-matching type marks it unequal, and an identical instance contributes nothing, so the
    // outcome stays as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof FacesConfigFacetExtensionTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigFacetExtensionTypeImpl that = ((FacesConfigFacetExtensionTypeImpl) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            // Because getAny runs on both sides, a null list on one side and an empty list on the
            // other compare equal: each becomes an empty ArrayList before append.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Rejects null and other types straight away, before any builder is made.
        if ((object instanceof FacesConfigFacetExtensionTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers exactly the fields that equals compares, in the same order, which keeps hashCode
    // consistent with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // If target is null, createCopy supplies the instance to fill. Otherwise target is cast,
        // and an object of another class throws ClassCastException.
        final FacesConfigFacetExtensionTypeImpl copy = ((target == null)?((FacesConfigFacetExtensionTypeImpl) createCopy()):((FacesConfigFacetExtensionTypeImpl) target));
        {
            List<Object> sourceAny;
            sourceAny = this.getAny();
            @SuppressWarnings("unchecked")
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // Nulling the field makes getAny allocate a new list for the copy, which replaces any
            // list the target already had.
            copy.any = null;
            List<Object> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The cast requires the builder to return a String when it is given a String.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on every call, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with a new, empty instance of this exact class to fill when the caller
    // passes no target.
    public Object createCopy() {
        return new FacesConfigFacetExtensionTypeImpl();
    }

}
