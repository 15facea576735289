/*
 * Binds an XML type that carries nothing but an optional id attribute, with value semantics built
 * from that one field. clone goes through the copy constructor. toString, equals and hashCode each
 * feed the id into a builder from the jaxb2-commons library. copyTo fills either a target supplied
 * by the caller or a blank instance from createCopy, so equality, hashing and copying all depend
 * only on id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.EmptyType;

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
 * Field access means JAXB writes id directly while unmarshalling, without going through setId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
public class EmptyTypeImpl implements Serializable, Cloneable, EmptyType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
     * whitespace to single spaces before storing the value. XmlID registers the value as this
     * object's identifier within one document.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public EmptyTypeImpl() {
    }

    /**
     * A null source yields an instance with a null id instead of failing. The id String is shared
     * rather than duplicated, which Java's immutable Strings allow.
     */
    public EmptyTypeImpl(final EmptyTypeImpl o) {
        if (o != null) {
            this.id = o.getId();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Built on the copy constructor instead of Object.clone, so no CloneNotSupportedException path
     * exists and the result is typed as EmptyTypeImpl.
     */
    @Override
    public EmptyTypeImpl clone() {
        return new EmptyTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A wrong type records inequality through appendSuper(false). The same reference returns
     * without touching the builder, so a caller sharing one builder across several objects keeps
     * its earlier results.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EmptyTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyTypeImpl that = ((EmptyTypeImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * The type and identity checks run before any builder is allocated.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EmptyTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * Hashes the same single field that equals compares, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a fresh instance from createCopy. Any other target must be an
     * EmptyTypeImpl, or the cast throws ClassCastException. The copied id overwrites whatever the
     * target held.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmptyTypeImpl copy = ((target == null)?((EmptyTypeImpl) this.createCopy()):((EmptyTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * A new builder is made on each call, so no copy state carries over between calls.
     */
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target.
     */
    public Object createCopy() {
        return new EmptyTypeImpl();
    }

}
