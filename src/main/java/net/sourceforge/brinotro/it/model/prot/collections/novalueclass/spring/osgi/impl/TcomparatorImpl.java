/*
 * JAXB-bound value for the Tcomparator schema type, holding an optional natural-ordering child and
 * one unmatched element kept as raw DOM. The copy constructor copies both children: natural
 * through its own clone and the DOM node through a deep cloneNode. clone() delegates to that
 * constructor. equals, hashCode and toString each come in two forms. The builder-taking form
 * appends the fields, natural then any, and the no-argument form creates the jaxb2-commons builder
 * and reads its result. copyTo fills a given target, or a blank one from createCopy, through a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.Tcomparator;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.osgi.TnaturalOrdering;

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
 * Field access means JAXB reads and writes the two fields directly, not through the getters;
 * propOrder puts natural before any when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tcomparator", propOrder = {
    "natural",
    "any"
})
public class TcomparatorImpl
    implements Serializable, Cloneable, Tcomparator, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Names the concrete impl class so JAXB can instantiate it on unmarshalling, since the getter
    // only exposes the TnaturalOrdering interface.
    @XmlElement(type = TnaturalOrderingImpl.class)
    protected TnaturalOrderingImpl natural;
    // An element that natural does not match is stored here as a DOM Element instead of being
    // bound to a class.
    @XmlAnyElement
    protected Element any;

    public TcomparatorImpl() {
    }

    // A null source leaves both fields null, and so does a null child in the source; non-null
    // children are copied, not shared with the source.
    public TcomparatorImpl(final TcomparatorImpl o) {
        super();
        if (o!= null) {
            // The cast relies on the stored value being a TnaturalOrderingImpl, which setNatural's
            // own cast keeps true.
            this.natural = ((o.getNatural() == null)?null:((TnaturalOrderingImpl) ((TnaturalOrderingImpl) o.getNatural()).clone()));
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
        }
    }

    /**
     * Gets the value of the natural property.
     */
    public TnaturalOrdering getNatural() {
        return natural;
    }

    /**
     * Sets the value of the natural property.
     */
    public void setNatural(final TnaturalOrdering value) {
        // Any other TnaturalOrdering implementation fails here with ClassCastException; null
        // passes the cast and clears the field.
        this.natural = ((TnaturalOrderingImpl) value);
    }

    /**
     * Gets the value of the any property.
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(final Element value) {
        this.any = value;
    }

    @Override
    public TcomparatorImpl clone() {
        // Goes through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException arises and the return type narrows to TcomparatorImpl.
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

    // A non-TcomparatorImpl, null included, marks the shared builder unequal; the same instance
    // appends nothing, leaving the builder's current result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TcomparatorImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TcomparatorImpl that = ((TcomparatorImpl) object);
        {
            final TnaturalOrdering lhsNatural = this.getNatural();
            final TnaturalOrdering rhsNatural = that.getNatural();
            equalsBuilder.append(lhsNatural, rhsNatural);
        }
        {
            final Element lhsAny = this.getAny();
            final Element rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Short-cuts wrong type or null to false and identity to true before any builder is
        // created.
        if (!(object instanceof TcomparatorImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields in the same order as equals, so that equal objects give equal
    // hashes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final TnaturalOrdering theNatural = this.getNatural();
            hashCodeBuilder.append(theNatural);
        }
        {
            final Element theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; any other target must be a
    // TcomparatorImpl or the cast fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TcomparatorImpl copy = ((target == null) ? ((TcomparatorImpl) createCopy()) : ((TcomparatorImpl) target));
        {
            final TnaturalOrdering sourceNatural = this.getNatural();
            final TnaturalOrdering copyNatural = ((TnaturalOrdering) copyBuilder.copy(sourceNatural));
            // Set even when the copy is null, so a target's existing natural is overwritten.
            // setNatural's cast requires the builder to return a TnaturalOrderingImpl.
            copy.setNatural(copyNatural);
        }
        {
            final Element sourceAny = this.getAny();
            final Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder for callers that have none.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank target when it is passed null.
    public Object createCopy() {
        return new TcomparatorImpl();
    }

}
