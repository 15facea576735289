/*
 * Wraps the single optional name attribute of an includeType XML element, which JAXB binds
 * straight to the field, and gives the element value semantics. Equality, hashing and the text
 * form all read name through getName and feed it to commons-lang builders. For copying, clone uses
 * the copy constructor, and copyTo passes name through a CopyBuilder into a given or newly created
 * instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.spring.aop;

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
 * <p>Java class for includeType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="includeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    /**
     * No name is given in the annotation, so JAXB takes the attribute name from the field name;
     * renaming the field changes the XML attribute it reads and writes.
     */
    @XmlAttribute
    protected String name;

    public IncludeType() {
    }

    /**
     * A null argument leaves name null; otherwise the immutable String reference is shared.
     */
    public IncludeType(IncludeType copyOf) {
        if (copyOf != null) {
            this.name = copyOf.getName();
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Goes through the copy constructor instead of Object.clone, so it cannot throw
     * CloneNotSupportedException and returns the concrete type.
     */
    public IncludeType clone() {
        return new IncludeType(this);
    }

    public void toString(ToStringBuilder strategy) {
        String theName;
        theName = this.getName();
        strategy.append("name", theName);
    }

    public String toString() {
        org.apache.commons.lang.builder.ToStringBuilder strategy;
        strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    /**
     * Marks the builder unequal for any argument that is not an IncludeType, and returns without
     * appending when given the same instance. Example: names "x" and "x" compare equal, while "x"
     * and null do not.
     */
    public void equals(Object object, EqualsBuilder strategy) {
        if (!(object instanceof IncludeType)) {
            strategy.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        IncludeType that = ((IncludeType) object);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        strategy.append(lhsName, rhsName);
    }

    public boolean equals(Object object) {
        if (!(object instanceof IncludeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        org.apache.commons.lang.builder.EqualsBuilder strategy;
        strategy = new JAXBEqualsBuilder();
        equals(object, strategy);
        return strategy.isEquals();
    }

    /**
     * Hashes only name, the one field equals compares, so two instances with equal names hash
     * alike.
     */
    public void hashCode(HashCodeBuilder strategy) {
        String theName;
        theName = this.getName();
        strategy.append(theName);
    }

    public int hashCode() {
        org.apache.commons.lang.builder.HashCodeBuilder strategy;
        strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy; a non-null target must be an IncludeType
     * or the cast throws, and its name is overwritten even when the source name is null.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        IncludeType copy = ((target == null) ? ((IncludeType) createCopy()) : ((IncludeType) target));
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Factory for copyTo's null-target case; overriding it in a subclass keeps copies of the
     * subclass type.
     */
    public Object createCopy() {
        return new IncludeType();
    }

}
