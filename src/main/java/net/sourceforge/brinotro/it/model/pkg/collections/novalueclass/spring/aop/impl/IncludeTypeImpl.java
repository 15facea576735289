/*
 * Holds the single optional name attribute of the includeType XML complex type as a JAXB bean,
 * read and written directly on the field because of field access. Value semantics all rest on that
 * one string: the copy constructor, clone, copyTo, equals, hashCode and toString each read it
 * through getName. The builder-taking overloads let an enclosing object fold this bean into a
 * shared equality, hash, string or copy builder, while the no-argument forms create a JAXB builder
 * and delegate to them. Nothing is validated, so a null name is a normal state that every
 * operation carries through.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.aop.IncludeType;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="includeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeTypeImpl implements Serializable, Cloneable, IncludeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null when the attribute was absent from the XML or never set; JAXB writes the attribute only
     * when this is non-null.
     */
    @XmlAttribute
    protected String name;

    public IncludeTypeImpl() {
        super();
    }

    /**
     * Used by clone. A null source leaves name null instead of throwing, and the String is shared,
     * which is harmless because strings are immutable.
     */
    public IncludeTypeImpl(final IncludeTypeImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Narrows the return type and builds the copy through the copy constructor rather than
     * super.clone, so there is no CloneNotSupportedException path.
     */
    public IncludeTypeImpl clone() {
        return new IncludeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds to a builder the caller owns. Any argument that is not an IncludeTypeImpl, null
     * included, forces the whole comparison false, and the same instance adds nothing. Otherwise
     * the two names are compared, with null matching null.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IncludeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IncludeTypeImpl that = ((IncludeTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Unlike types and self-comparison return here without creating a builder. hashCode uses the
     * same single field, so equal objects hash alike.
     */
    public boolean equals(Object object) {
        if (!(object instanceof IncludeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when one is given, or else a fresh instance from createCopy; a non-null target
     * of another class throws ClassCastException at the cast. The name passes through the copy
     * builder before it is set.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IncludeTypeImpl copy = ((target == null)?((IncludeTypeImpl) createCopy()):((IncludeTypeImpl) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the empty object that copyTo fills when no target is given; its name is overwritten
     * there.
     */
    public Object createCopy() {
        return new IncludeTypeImpl();
    }

}
