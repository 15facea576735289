/*
 * Gives the tld-canonical-nameType schema type its own JAXB-bound class while keeping all data in
 * XsdNMTOKENTypeImpl. The class declares no fields, so cloning, string rendering, equality,
 * hashing and copying each run this class's type check or instantiation and then hand the field
 * work to the superclass. The builder-taking overloads do that work, and the no-argument toString,
 * equals, hashCode and copyTo create a JAXB builder and call them.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TldCanonicalNameType;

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

//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-canonical-nameType")
public class TldCanonicalNameTypeImpl
  extends XsdNMTOKENTypeImpl
  implements Serializable, Cloneable, TldCanonicalNameType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public TldCanonicalNameTypeImpl() {
		super();
	}

	/**
	 * Accepts any XsdNMTOKENTypeImpl, not only this subclass, so clone can pass this and leave the
	 * inherited state of o to the superclass constructor.
	 */
	public TldCanonicalNameTypeImpl(final XsdNMTOKENTypeImpl o) {
		super(o);
	}

    /**
     * Creates a copy of this object via the copy constructor.
     *
     * @return copied ("cloned") object
     */
    @Override
    public TldCanonicalNameTypeImpl clone() {
        return new TldCanonicalNameTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Instances of other classes, including a plain XsdNMTOKENTypeImpl with equal inherited
        // state, mark the builder unequal, so equality holds only between instances of this class
        // or its subclasses.
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same instance: the builder is left untouched, which counts as equal.
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final  TldCanonicalNameTypeImpl that = (TldCanonicalNameTypeImpl)object;
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TldCanonicalNameTypeImpl)) {
            return(false);
        }
        if (this == object) {
            return(true);
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // With no own fields, the hash is exactly the superclass contribution, which matches
        // equals because equals also compares only inherited state.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a target of any other class fails
        // this cast with ClassCastException before anything is copied. The method returns copy
        // itself rather than the superclass result.
        final TldCanonicalNameTypeImpl copy = ((target == null)?((TldCanonicalNameTypeImpl) createCopy()):((TldCanonicalNameTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TldCanonicalNameTypeImpl();
    }

}
//CHECKSTYLE:ON
