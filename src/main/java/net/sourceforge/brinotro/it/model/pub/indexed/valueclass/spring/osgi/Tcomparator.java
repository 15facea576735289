/*
 * Holds a JAXB-bound comparator element whose content is either a natural-ordering child or one
 * arbitrary foreign element kept as a DOM node. The copy constructor gives clone its deep copy,
 * while copyTo copies the same two properties through a CopyBuilder into a fresh or supplied
 * target. Equality, hashing and the string form all read the same two properties through their
 * getters, so they stay consistent with one another.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.spring.osgi;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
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
import org.w3c.dom.Element;

/**
 * Field access means JAXB binds natural and any directly on the fields, writing them in the
 * propOrder sequence: natural first, then the wildcard element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tcomparator", propOrder = {
    "natural",
    "any"
})
public class Tcomparator
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected TnaturalOrdering natural;
    // Catches an element that matches no other property; being a single Element rather than a
    // list, it keeps one such element.
    @XmlAnyElement
    protected Element any;

    public Tcomparator() {
        super();
    }

    public Tcomparator(final Tcomparator o) {
        super();
        // A null source yields an empty instance rather than an exception.
        if (o!= null) {
            this.natural = ((o.getNatural() == null)?null:o.getNatural().clone());
            // cloneNode(true) copies the whole DOM subtree, so the copy shares no nodes with the
            // source.
            this.any = ((o.getAny() == null)?null:((Element) o.getAny().cloneNode(true)));
        }
    }

    public TnaturalOrdering getNatural() {
        return natural;
    }

    public void setNatural(TnaturalOrdering value) {
        this.natural = value;
    }

    public Element getAny() {
        return any;
    }

    public void setAny(Element value) {
        this.any = value;
    }

    @Override
    public Tcomparator clone() {
        return new Tcomparator(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            TnaturalOrdering theNatural;
            theNatural = this.getNatural();
            toStringBuilder.append("natural", theNatural);
        }
        {
            Element theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This test runs before the identity check, so a null argument appends false to the
        // builder.
        if ((object instanceof Tcomparator) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended, leaving the builder's result as it was.
        if (this == object) {
            return ;
        }
        final Tcomparator that = ((Tcomparator) object);
        equalsBuilder.append(this.getNatural(), that.getNatural());
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(final Object object) {
        if ((object instanceof Tcomparator) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Per-property comparison is handed to the builder overload; equals(null) has already
        // returned false through the instanceof test.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same two properties that equals compares, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getNatural());
        hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy; a target of another type
        // throws ClassCastException on the cast.
        final Tcomparator copy = ((target == null)?((Tcomparator) createCopy()):((Tcomparator) target));
        {
            TnaturalOrdering sourceNatural;
            sourceNatural = this.getNatural();
            // Unlike the copy constructor, which calls clone and cloneNode directly, this copy
            // goes through the CopyBuilder.
            TnaturalOrdering copyNatural = ((TnaturalOrdering) copyBuilder.copy(sourceNatural));
            copy.setNatural(copyNatural);
        }
        {
            Element sourceAny;
            sourceAny = this.getAny();
            Element copyAny = ((Element) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new Tcomparator();
    }

}
