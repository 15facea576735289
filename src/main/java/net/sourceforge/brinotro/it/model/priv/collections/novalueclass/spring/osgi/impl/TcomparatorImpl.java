/*
 * Models a comparator choice in the OSGi schema: a natural-ordering element and a raw DOM element,
 * bound in that order as propOrder states. Neither field has a default, so both may be null. The
 * copy constructor clones deeply, while copyTo hands each field to a CopyBuilder; equals, hashCode
 * and toString all read the same two fields through the getters.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi.TnaturalOrdering;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tcomparator", propOrder = { "natural", "any" })
public class TcomparatorImpl
    implements Serializable, Cloneable, Tcomparator, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the implementation type so JAXB instantiates TnaturalOrderingImpl on
    // unmarshal, while the getter and setter expose only the interface.
    @XmlElement(type = TnaturalOrderingImpl.class)
    protected TnaturalOrderingImpl natural;
    // Receives element content not bound to natural, kept as a DOM Element rather than mapped to a
    // class.
    @XmlAnyElement
    protected Element any;

    public TcomparatorImpl() {
        super();
    }

    // A null source yields an empty comparator. Otherwise natural is cloned through
    // TnaturalOrderingImpl.clone and the element with cloneNode(true), which copies its whole
    // subtree, so edits to the copy's element tree do not reach the source.
    public TcomparatorImpl(final TcomparatorImpl o) {
        if (o!= null) {
            this.natural = (((o.getNatural() == null) ? null : ((TnaturalOrderingImpl) ((TnaturalOrderingImpl) o.getNatural()).clone())));
            this.any = ((o.getAny() == null) ? null : ((Element) o.getAny().cloneNode(true)));
        }
    }

    public TnaturalOrdering getNatural() {
        return natural;
    }

    public void setNatural(final TnaturalOrdering value) {
        // The cast means only TnaturalOrderingImpl instances or null are accepted; any other
        // TnaturalOrdering implementation throws ClassCastException here.
        this.natural = ((TnaturalOrderingImpl) value);
    }

    public Element getAny() {
        return any;
    }

    public void setAny(final Element value) {
        this.any = value;
    }

    @Override
    public TcomparatorImpl clone() {
        return new TcomparatorImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final TnaturalOrdering theNatural = this.getNatural();
            toStringBuilder.append("natural", theNatural);
        }
        {
            final Element theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // With no superclass state to include, only natural and any are compared, after the type check
    // appends false for foreign objects and the identity case returns with nothing appended.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof TcomparatorImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TcomparatorImpl that = ((TcomparatorImpl) object);
        {
            equalsBuilder.append(this.getNatural(), that.getNatural());
        }
        {
            equalsBuilder.append(this.getAny(), that.getAny());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if ((!(object instanceof TcomparatorImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, in the same order, so equal comparators hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getNatural());
        }
        {
            hashCodeBuilder.append(this.getAny());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a TcomparatorImpl; both of its fields are overwritten with
        // whatever the copy builder returns for the source values, null included.
        final TcomparatorImpl copy = ((target == null) ? ((TcomparatorImpl) createCopy()) : ((TcomparatorImpl) target));
        {
            final TnaturalOrdering sourceNatural;
            sourceNatural = this.getNatural();
            final TnaturalOrdering copyNatural = ((TnaturalOrdering) copyBuilder.copy(sourceNatural));
            copy.setNatural(copyNatural);
        }
        {
            final Element sourceAny;
            sourceAny = this.getAny();
            final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new TcomparatorImpl();
    }

}
