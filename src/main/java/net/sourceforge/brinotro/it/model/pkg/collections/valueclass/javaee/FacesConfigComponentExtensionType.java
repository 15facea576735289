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
 * Provides an extension facility for the faces-config type.
 * 
 * <p>Java-Klasse für faces-config-component-extensionType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="faces-config-component-extensionType">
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
@XmlType(name = "faces-config-component-extensionType", propOrder = {
    "any"
})
public class FacesConfigComponentExtensionType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // A fixed serial version means serialized forms stay compatible only as long as the fields
    // keep their names and types.
    private final static long serialVersionUID = 1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generiert eine neue Instanz der Klasse {@link FacesConfigComponentExtensionType}.
     * 
     */
    public FacesConfigComponentExtensionType() {
        super();
    }

    /**
     * Kopiert die Daten aus dem Quellobjekt in ein neues Objekt dieses Typs.
     * 
     * @param o
     *         Quellobjekt
     */
    public FacesConfigComponentExtensionType(final FacesConfigComponentExtensionType o) {
        super();
        // A null source gives an instance with no elements and a null id instead of throwing.
        if (o!= null) {
            // Going through getAny() on both sides creates the lists lazily. A source whose list
            // was never touched yields an empty list here, not a null pointer.
            copyAny(o.getAny(), this.getAny());
            // The id string is shared, not copied; strings are immutable, so nothing can change
            // through the shared reference.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on first access, so a null field and an empty list look the same to
        // every caller. toString, equals and hashCode also create it as a side effect.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link List<Object> Any} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy the the values to.
     *     
     * @throws AssertionError
     *     if an instance of a class occurs in a list for which no copy strategy is defined.
     */
    static void copyAny(List<Object> source, List<Object> target) {
        // The copy appends to target and never clears it, so the caller must pass an empty or
        // intended list. An empty source leaves target untouched. A null source throws
        // NullPointerException here.
        if (!source.isEmpty()) {
            for (Object next: source) {
                // DOM elements are checked first because they need a deep cloneNode(true);
                // otherwise the copy and the original would share child nodes and attributes.
                // Anything else from lax unmarshalling falls through to
                // ObjectFactory.copyOfObject.
                if (next instanceof Element) {
                    target.add(((Element) ((Element) next).cloneNode(true)));
                } else {
                    // Every non-null element passes this test, so only a null element reaches the
                    // AssertionError below. A list holding one null therefore fails the whole copy
                    // instead of copying the null through.
                    if (next instanceof Object) {
                        target.add(ObjectFactory.copyOfObject(next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.FacesConfigComponentExtensionType'."));
                    }
                }
            }
        }
    }

    /**
     * Erzeugt und gibt eine exakte Kopie dieses Objekts zurück.
     */
    @Override
    public FacesConfigComponentExtensionType clone() {
        // This is a deep copy through the copy constructor, not Object.clone(). DOM children are
        // cloned, and other elements go through ObjectFactory.copyOfObject.
        return new FacesConfigComponentExtensionType(this);
    }

    /**
     * Appends fields of this object to the {@link ToStringBuilder} instance.
     * 
     * @param toStringBuilder
     *     to be used for the string representation of the object.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            // The getter is used here, so an untouched list prints as empty rather than null.
            theAny = (this.getAny());
            toStringBuilder.append(("any"), theAny);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append(("id"), theId);
        }
    }

    /**
     * Returns a string representation of this object.
     * <p/>
     * This method returns a string representation of this object, containing the values of all fields at the moment.
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the fields of this instance with the given object using the {@link EqualsBuilder} instance.
     * 
     * @param object
     *     to compare with.
     * @param equalsBuilder
     *     to be used for comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign-type argument marks the builder unequal and stops, so the cast further
        // down cannot fail.
        if (!(object instanceof FacesConfigComponentExtensionType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: nothing is appended, so the builder's current result stands.
        if (this == object) {
            return;
        }
        final FacesConfigComponentExtensionType that = ((FacesConfigComponentExtensionType) object);
        {
            List<Object> lhsAny;
            // The getters make the lists on both sides, so a never-used list and an empty one
            // compare equal. The same reasoning keeps hashCode consistent with this.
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
     * Compares this instance with the given object.
     * <p/>
     * The result is {@code true} if and only if the argument is not {@code null}, and is an {@code Object} of the
     * same type with the same values for all fields that are represented by properties.
     */
    @Override
    public boolean equals(final Object object) {
        // This also covers null, because instanceof is false for null.
        if (!(object instanceof FacesConfigComponentExtensionType)) {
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
     * Appends the fields of this object to the {@code HashCodeBuilder} instance.
     * 
     * @param hashCodeBuilder
     *     to be used to create the hash code value.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            // The getter keeps the hash the same for a null list and an empty one, which matches
            // equals.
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
     * Returns a hash code based on the fields which are represented by properties.
     * The result is calculated by invoking {@code hashCode} on each of the properties and using the result to generate
     * a hash code for the object itself.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Creates new instance of this object and initializes all fields with the content of this object or by help of
     * the according copy methods.
     * 
     * @param target
     *     to be returned as copy of this object.
     * @param copyBuilder
     *     to be used to create the copy.
     * @return
     *     the copy of this object.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(). A non-null target must be a
        // FacesConfigComponentExtensionType, or this cast throws ClassCastException.
        final FacesConfigComponentExtensionType copy = ((target == null)?((FacesConfigComponentExtensionType) createCopy()):((FacesConfigComponentExtensionType) target));
        {
            List<Object> sourceAny;
            sourceAny = (this.getAny());
            // The builder's copy of the list is moved into the target's own list rather than
            // assigned directly. This keeps the field an ArrayList owned by the copy, whatever
            // list type the builder returns.
            List<Object> copyAny = ((List<Object> ) copyBuilder.copy(sourceAny));
            // The target's field is cleared so that getAny() below makes a fresh list. Without
            // this, a caller-supplied target would keep its old elements and gain the copies as
            // well.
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

    /**
     * Creates new instance of this object and initializes all fields with the content of this object or by help of
     * the according copy methods.
     * 
     * @param target
     *     to be returned as copy of this object.
     * @return
     *     the copy of this object.
     */
    public Object copyTo(final Object target) {
        // A new builder is made for each call, so no copy state is kept between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates and returns a copy of this object.
     * <p/>
     * This method doesn't initialize any field of the copy.
     */
    public Object createCopy() {
        // This returns a blank instance; copyTo fills in its fields.
        return new FacesConfigComponentExtensionType();
    }

}
