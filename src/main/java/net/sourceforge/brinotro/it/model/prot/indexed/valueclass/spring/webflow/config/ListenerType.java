/*
 * Holds one listener entry of the listenerType schema type: a required ref attribute and an
 * optional criteria attribute, both strings. When no criteria is stored, the criteria getter
 * returns "*" instead. toString, equals, hashCode, the copy constructor and copyTo all read
 * through the getters, so they see that "*" rather than the raw null field. Copies come either
 * from clone(), which uses the copy constructor, or from copyTo with a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.webflow.config;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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

/**
 * <p>Java class for listenerType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listenerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="criteria" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType")
public class ListenerType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(required = true)
    protected String ref;
    /**
     * Stays null when the XML omits the attribute. Because JAXB uses field access, a null here is
     * marshalled as an absent attribute even though getCriteria reports "*".
     */
    @XmlAttribute
    protected String criteria;

    /**
     * Default no-arg constructor
     * 
     */
    public ListenerType() {
        super();
    }

    /**
     * Default copy constructor
     */
    public ListenerType(final ListenerType o) {
        // A null source leaves both fields null. Because this reads getCriteria, copying a
        // listener that has no criteria stores an explicit "*" in the copy, which is then written
        // out as an attribute.
        if (o!= null) {
            this.ref = o.getRef();
            this.criteria = o.getCriteria();
        }
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRef(String value) {
        this.ref = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCriteria() {
        // Example: with criteria never set, getCriteria() returns "*". After setCriteria("x") it
        // returns "x", and setCriteria(null) brings back the "*" result.
        if (criteria == null) {
            return "*";
        } else {
            return criteria;
        }
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCriteria(String value) {
        this.criteria = value;
    }

    public ListenerType clone() {
        return new ListenerType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theCriteria;
            theCriteria = this.getCriteria();
            toStringBuilder.append("criteria", theCriteria);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The comparison goes through getCriteria, so a listener with null criteria equals one whose
     * criteria is "*", and hashCode agrees by reading the same getter. A non-ListenerType argument
     * marks the builder unequal; the same instance returns without appending anything.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ListenerType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final ListenerType that = ((ListenerType) object);
        {
            String lhsRef;
            lhsRef = this.getRef();
            String rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsCriteria;
            lhsCriteria = this.getCriteria();
            String rhsCriteria;
            rhsCriteria = that.getCriteria();
            equalsBuilder.append(lhsCriteria, rhsCriteria);
        }
    }

    /**
     * Returns at once for a type mismatch or self-comparison, before building a JAXBEqualsBuilder
     * for the field comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof ListenerType)) {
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
     * Hashes ref and the getter value of criteria, the same two values that equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theCriteria;
            theCriteria = this.getCriteria();
            hashCodeBuilder.append(theCriteria);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; any other target is cast to
     * ListenerType. As in the copy constructor, an unset criteria is passed to copyBuilder as "*"
     * and set on the copy.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ListenerType copy = ((target == null)?((ListenerType) createCopy()):((ListenerType) target));
        {
            String sourceRef;
            sourceRef = this.getRef();
            String copyRef;
            copyRef = ((String) copyBuilder.copy(sourceRef));
            copy.setRef(copyRef);
        }
        {
            String sourceCriteria;
            sourceCriteria = this.getCriteria();
            String copyCriteria;
            copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
            copy.setCriteria(copyCriteria);
        }
        return copy;
    }

    /**
     * Convenience overload that supplies a fresh JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ListenerType();
    }

}
