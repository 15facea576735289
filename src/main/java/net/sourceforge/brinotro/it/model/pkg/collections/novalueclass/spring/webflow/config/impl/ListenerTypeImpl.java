/*
 * Models a "listenerType" XML element with a required ref attribute and an optional criteria
 * attribute, both mapped by JAXB straight to the fields. getCriteria substitutes "*" when criteria
 * is unset. The copy constructor, toString, equals, hashCode and copyTo all read through that
 * getter, so an unset criteria and an explicit "*" behave the same everywhere except in the field
 * itself. A clone or copyTo copy of an instance without criteria therefore holds "*" in its field
 * and marshals with a criteria attribute the original lacked.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.webflow.config.ListenerType;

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
@XmlType(name = "listenerType")
public class ListenerTypeImpl implements Serializable, Cloneable, ListenerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Required by the schema but not checked here, so it may be null.
     */
    @XmlAttribute(required = true)
    protected String ref;
    /**
     * Left null when the attribute is absent; read it through getCriteria to get the substituted
     * value.
     */
    @XmlAttribute
    protected String criteria;

    public ListenerTypeImpl()
    {
        super();
    }

    /**
     * A null o gives an empty instance. criteria is read through the getter, so a null criteria in
     * o becomes "*" here.
     */
    public ListenerTypeImpl(ListenerTypeImpl o)
    {
        super();
        if (o != null) {
            this.ref = o.getRef();
            this.criteria = o.getCriteria();
        }
    }

    public String getRef()
    {
        return ref;
    }

    public void setRef(String value)
    {
        this.ref = value;
    }

    /**
     * Example: after setCriteria(null), this returns "*", but after setCriteria("") it returns "",
     * because only null is replaced.
     */
    public String getCriteria()
    {
        if (criteria == null) {
            return "*";
        } else {
            return criteria;
        }
    }

    public void setCriteria(String value)
    {
        this.criteria = value;
    }

    @Override
    public ListenerTypeImpl clone()
    {
        return new ListenerTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final String theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        final String theCriteria;
        theCriteria = this.getCriteria();
        toStringBuilder.append("criteria", theCriteria);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares ref and the substituted criteria, so an instance with ref "a" and criteria null
     * equals one with ref "a" and criteria "*".
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ListenerTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ListenerTypeImpl that = ((ListenerTypeImpl) object);
        equalsBuilder.append(this.getRef(), that.getRef());
        equalsBuilder.append(this.getCriteria(), that.getCriteria());
    }

    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof ListenerTypeImpl)) {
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
     * Appends the same two getter values that equals compares, so equal instances produce equal
     * hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getRef());
        hashCodeBuilder.append(this.getCriteria());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target creates a new instance, and a target of another class throws
     * ClassCastException. A reused target has both attributes overwritten.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final ListenerTypeImpl copy = ((target == null) ? ((ListenerTypeImpl) createCopy())
                : ((ListenerTypeImpl) target));
        final String sourceRef;
        sourceRef = this.getRef();
        final String copyRef = ((String) copyBuilder.copy(sourceRef));
        copy.setRef(copyRef);
        final String sourceCriteria;
        sourceCriteria = this.getCriteria();
        final String copyCriteria = ((String) copyBuilder.copy(sourceCriteria));
        copy.setCriteria(copyCriteria);
        return copy;
    }

    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        // Supplies the blank target that copyTo fills when none is passed.
        return new ListenerTypeImpl();
    }

}
