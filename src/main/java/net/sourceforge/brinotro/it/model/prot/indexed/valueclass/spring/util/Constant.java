/*
 * Maps the constant XML element, which holds an optional XML ID and a required static-field name,
 * and supplies the value behaviour the jaxb2-commons interfaces ask for. Equality, hashing, string
 * output and copying each visit the two fields in the same order, id then staticField. Each of
 * these has a no-argument entry point that creates a JAXB-aware builder and delegates to the
 * method that takes a builder. Cloning and the copy constructor copy the two references, while
 * copyTo passes each value through the copy builder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "constant")
public class Constant implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * Bound as an XML ID, so each value must be unique within one document for ID/IDREF
     * resolution. The collapsing adapter trims and merges whitespace on unmarshal, so " a  b "
     * becomes "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Marked required in the attribute mapping, but the Java field is still null on a freshly
     * constructed instance.
     */
    @XmlAttribute(name = "static-field", required = true)
    protected String staticField;

    public Constant() {
    }

    /**
     * A null source leaves both fields null, so the result matches a default-constructed instance.
     */
    public Constant(Constant o) {
        if (o!= null) {
            id = o.getId();
            staticField = o.getStaticField();
        }
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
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
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der staticField-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticField() {
        return staticField;
    }

    /**
     * Legt den Wert der staticField-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticField(String value) {
        this.staticField = value;
    }

    /**
     * Returns a new instance through the copy constructor rather than Object.clone, so the result
     * shares the same two String references.
     */
    public Constant clone() {
        return new Constant(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theStaticField = this.getStaticField();
            toStringBuilder.append("staticField", theStaticField);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-Constant argument, null included, marks the builder unequal. The same instance adds
     * nothing, so any earlier result is kept. Otherwise both fields are compared, so two instances
     * with id null and staticField "X" are equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Constant)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final Constant that = ((Constant) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getStaticField(), that.getStaticField());
    }

    /**
     * The type and identity checks are repeated here so those cases return without allocating a
     * builder.
     */
    public boolean equals(Object object) {
        if (!(object instanceof Constant)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends in the same order the equality check compares, so objects equal under equals(Object)
     * get the same hash. Reordering the appends changes every hash value.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theStaticField;
            theStaticField = this.getStaticField();
            hashCodeBuilder.append(theStaticField);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. A non-null target must be a Constant or
     * the cast throws ClassCastException. Both fields of the target are overwritten and the same
     * object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Constant copy = ((target == null)?((Constant) createCopy()):((Constant) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceStaticField;
            sourceStaticField = this.getStaticField();
            String copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
            copy.setStaticField(copyStaticField);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Constant();
    }

}
