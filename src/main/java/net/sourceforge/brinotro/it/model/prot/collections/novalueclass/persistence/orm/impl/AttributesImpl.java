/*
 * Holds the attribute mappings of one ORM entity as JAXB-bound data: ordered lists of id, basic,
 * version, relationship, embedded and transient entries, plus at most one embedded id. The list
 * getters create their lists on first use and hand out the live list, so callers add or remove
 * entries through the returned list. There are two copy paths. The copy constructor and clone()
 * deep-copy by cloning each element through the static copy helpers. copyTo() delegates each
 * property to a CopyBuilder. Equality, hashing and string output all walk the same ten properties
 * in the same order through commons-lang builders.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Attributes;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Basic;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Embedded;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.EmbeddedId;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Id;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.ManyToMany;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.ManyToOne;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.OneToMany;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.OneToOne;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Transient;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.Version;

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
 * Field access means JAXB reads and writes the fields directly, bypassing the lazy getters, so
 * unmarshalled lists exist only when their elements were present. propOrder fixes the XML element
 * order by field name, which is why the last entry is "_transient".
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {"id", "embeddedId", "basic", "version", "manyToOne", "oneToMany", "oneToOne", "manyToMany", "embedded", "_transient"})
public class AttributesImpl
        implements Serializable, Cloneable, Attributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing the field layout without bumping it lets old
    // serialized forms deserialize into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // The list is typed by interface, so type = IdImpl.class tells JAXB which concrete class to
    // create for each unmarshalled element; the field stays null until getId() or unmarshalling
    // fills it.
    @XmlElement(type = IdImpl.class)
    protected List<Id> id;
    // Unlike the list properties this is a single value, and the field is typed as the concrete
    // class, so the setter must cast whatever EmbeddedId it receives.
    @XmlElement(name = "embedded-id", type = EmbeddedIdImpl.class)
    protected EmbeddedIdImpl embeddedId;
    @XmlElement(type = BasicImpl.class)
    protected List<Basic> basic;
    @XmlElement(type = VersionImpl.class)
    protected List<Version> version;
    @XmlElement(name = "many-to-one", type = ManyToOneImpl.class)
    protected List<ManyToOne> manyToOne;
    @XmlElement(name = "one-to-many", type = OneToManyImpl.class)
    protected List<OneToMany> oneToMany;
    @XmlElement(name = "one-to-one", type = OneToOneImpl.class)
    protected List<OneToOne> oneToOne;
    @XmlElement(name = "many-to-many", type = ManyToManyImpl.class)
    protected List<ManyToMany> manyToMany;
    @XmlElement(type = EmbeddedImpl.class)
    protected List<Embedded> embedded;
    // The underscore avoids the Java keyword; the XML element name and the getter getTransient()
    // carry the plain name.
    @XmlElement(name = "transient", type = TransientImpl.class)
    protected List<Transient> _transient;

    /**
     * Creates a new <code>AttributesImpl</code> instance.
     *
     */
    public AttributesImpl() {
        super();
    }

    /**
     * Creates a new <code>AttributesImpl</code> instance by deeply copying a <code>AttributesImpl</code> instance.
     *
     */
    public AttributesImpl(final AttributesImpl o) {
        super();
        // A null source yields an empty instance with every field still null.
        if (o != null) {
            {
                // Both arguments go through getters, so copying creates this object's list and
                // also materialises an empty list on the source if it had none; after construction
                // every list field on both objects is non-null. Elements are cloned, so the copy
                // shares no list entries with the source.
                copyId(o.getId(), getId());
            }
            {
                // Null stays null; otherwise the embedded id is cloned. The cast means a
                // non-EmbeddedIdImpl value cannot reach this point, since the setter already
                // enforces it.
                this.embeddedId = ((((EmbeddedIdImpl) o.getEmbeddedId()) == null)?null:((EmbeddedIdImpl) o.getEmbeddedId()).clone());
            }
            {
                copyBasic(o.getBasic(), getBasic());
            }
            {
                copyVersion(o.getVersion(), getVersion());
            }
            {
                copyManyToOne(o.getManyToOne(), getManyToOne());
            }
            {
                copyOneToMany(o.getOneToMany(), getOneToMany());
            }
            {
                copyOneToOne(o.getOneToOne(), getOneToOne());
            }
            {
                copyManyToMany(o.getManyToMany(), getManyToMany());
            }
            {
                copyEmbedded(o.getEmbedded(), getEmbedded());
            }
            {
                copyTransient(o.getTransient(), getTransient());
            }
        }
    }

    // Returns the live list, not a copy, and there is no setter; to replace entries, clear and
    // refill this list. The same lazy pattern is used by every list getter below.
    public List<Id> getId() {
        if (id == null) {
            id = new ArrayList<Id>();
        }
        return this.id;
    }

    public EmbeddedId getEmbeddedId() {
        return embeddedId;
    }

    // Accepts null to clear the value. Any EmbeddedId that is not an EmbeddedIdImpl fails here
    // with a ClassCastException.
    public void setEmbeddedId(EmbeddedId value) {
        this.embeddedId = ((EmbeddedIdImpl) value);
    }

    // Lazily created like getId(), so reading the property on a fresh or sparsely unmarshalled
    // instance never returns null.
    public List<Basic> getBasic() {
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    public List<Version> getVersion() {
        if (version == null) {
            version = new ArrayList<Version>();
        }
        return this.version;
    }

    public List<ManyToOne> getManyToOne() {
        if (manyToOne == null) {
            manyToOne = new ArrayList<ManyToOne>();
        }
        return this.manyToOne;
    }

    public List<OneToMany> getOneToMany() {
        if (oneToMany == null) {
            oneToMany = new ArrayList<OneToMany>();
        }
        return this.oneToMany;
    }

    public List<OneToOne> getOneToOne() {
        if (oneToOne == null) {
            oneToOne = new ArrayList<OneToOne>();
        }
        return this.oneToOne;
    }

    public List<ManyToMany> getManyToMany() {
        if (manyToMany == null) {
            manyToMany = new ArrayList<ManyToMany>();
        }
        return this.manyToMany;
    }

    public List<Embedded> getEmbedded() {
        if (embedded == null) {
            embedded = new ArrayList<Embedded>();
        }
        return this.embedded;
    }

    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    // The source must be non-null, because isEmpty() is called on it. Each element is cloned and
    // appended in source order, and the target is not cleared first, so existing target entries
    // are kept ahead of the copies. For example, a target holding [x] and a source of [a, b] ends
    // as [x, a.clone(), b.clone()].
    protected static void copyId(final List<Id> source, final List<Id> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // A null element also fails this test, because instanceof is false for null, so
                // nulls in the source abort the copy.
                if (next instanceof IdImpl) {
                    target.add(((IdImpl) next).clone());
                }
                else {
                    // The error message includes the element's string form ("null" for a null
                    // entry). Elements cloned before the failing one remain in the target, so a
                    // failed copy leaves it partly filled.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Id\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract as copyId: source non-null, elements cloned and appended in order, and any
    // element that is not a BasicImpl raises an AssertionError.
    protected static void copyBasic(final List<Basic> source, final List<Basic> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof BasicImpl) {
                    target.add(((BasicImpl) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Basic\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract for version entries; only VersionImpl elements are accepted.
    protected static void copyVersion(final List<Version> source, final List<Version> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof VersionImpl) {
                    target.add(((VersionImpl) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Version\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract for many-to-one entries; only ManyToOneImpl elements are cloned, and anything
    // else stops the copy with an AssertionError.
    protected static void copyManyToOne(final List<ManyToOne> source, final List<ManyToOne> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ManyToOneImpl) {
                    target.add(((ManyToOneImpl) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManyToOne\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract for one-to-many entries, restricted to OneToManyImpl.
    protected static void copyOneToMany(final List<OneToMany> source, final List<OneToMany> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof OneToManyImpl) {
                    target.add(((OneToManyImpl) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OneToMany\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract for one-to-one entries, restricted to OneToOneImpl.
    protected static void copyOneToOne(final List<OneToOne> source, final List<OneToOne> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof OneToOneImpl) {
                    target.add(((OneToOneImpl) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'OneToOne\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract for many-to-many entries, restricted to ManyToManyImpl.
    protected static void copyManyToMany(final List<ManyToMany> source, final List<ManyToMany> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ManyToManyImpl) {
                    target.add(((ManyToManyImpl) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'ManyToMany\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract for embedded entries, restricted to EmbeddedImpl.
    protected static void copyEmbedded(final List<Embedded> source, final List<Embedded> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof EmbeddedImpl) {
                    target.add(((EmbeddedImpl) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Embedded\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Same contract for transient entries, restricted to TransientImpl; it reads the underscored
    // field's list through getTransient().
    protected static void copyTransient(final List<Transient> source, final List<Transient> target) {
        if (!source.isEmpty()) {
            for (final Iterator it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof TransientImpl) {
                    target.add(((TransientImpl) next).clone());
                }
                else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Transient\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.persistence.orm.impl.AttributesImpl\'.");
                }
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException is involved. The covariant return type spares callers a cast.
    public AttributesImpl clone() {
        return new AttributesImpl(this);
    }

    // Appends all ten properties in declaration order. Because it reads through the getters,
    // producing a string also replaces any null list field with an empty list, so an unset list
    // prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<Id> theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            EmbeddedId theEmbeddedId;
            theEmbeddedId = this.getEmbeddedId();
            toStringBuilder.append("embeddedId", theEmbeddedId);
        }
        {
            List<Basic> theBasic;
            theBasic = this.getBasic();
            toStringBuilder.append("basic", theBasic);
        }
        {
            List<Version> theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            List<ManyToOne> theManyToOne;
            theManyToOne = this.getManyToOne();
            toStringBuilder.append("manyToOne", theManyToOne);
        }
        {
            List<OneToMany> theOneToMany;
            theOneToMany = this.getOneToMany();
            toStringBuilder.append("oneToMany", theOneToMany);
        }
        {
            List<OneToOne> theOneToOne;
            theOneToOne = this.getOneToOne();
            toStringBuilder.append("oneToOne", theOneToOne);
        }
        {
            List<ManyToMany> theManyToMany;
            theManyToMany = this.getManyToMany();
            toStringBuilder.append("manyToMany", theManyToMany);
        }
        {
            List<Embedded> theEmbedded;
            theEmbedded = this.getEmbedded();
            toStringBuilder.append("embedded", theEmbedded);
        }
        {
            List<Transient> theTransient;
            theTransient = this.getTransient();
            toStringBuilder.append("_transient", theTransient);
        }
    }

    public String toString() {
        // The JAXB-aware builder decides how nested values are rendered; this method only supplies
        // the properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-AttributesImpl argument, including null, marks the builder unequal via
    // appendSuper(false). The same reference returns without appending anything, leaving the
    // builder's state unchanged.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The cast cannot fail here because the instanceof check above has already rejected other
        // types.
        final AttributesImpl that = ((AttributesImpl) object);
        {
            // Because both sides go through lazy getters, a never-touched null list and an
            // explicitly emptied list compare equal. For example, one instance that never called
            // getId() and another whose id list was cleared both yield empty lists here. Side
            // effect: comparing materialises those lists on both objects.
            List<Id> lhsId;
            lhsId = this.getId();
            List<Id> rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            // The embedded id is read without lazy creation, so null on both sides counts as
            // equal, while null on only one side counts as unequal.
            EmbeddedId lhsEmbeddedId;
            lhsEmbeddedId = this.getEmbeddedId();
            EmbeddedId rhsEmbeddedId;
            rhsEmbeddedId = that.getEmbeddedId();
            equalsBuilder.append(lhsEmbeddedId, rhsEmbeddedId);
        }
        {
            List<Basic> lhsBasic;
            lhsBasic = this.getBasic();
            List<Basic> rhsBasic;
            rhsBasic = that.getBasic();
            equalsBuilder.append(lhsBasic, rhsBasic);
        }
        {
            List<Version> lhsVersion;
            lhsVersion = this.getVersion();
            List<Version> rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            List<ManyToOne> lhsManyToOne;
            lhsManyToOne = this.getManyToOne();
            List<ManyToOne> rhsManyToOne;
            rhsManyToOne = that.getManyToOne();
            equalsBuilder.append(lhsManyToOne, rhsManyToOne);
        }
        {
            List<OneToMany> lhsOneToMany;
            lhsOneToMany = this.getOneToMany();
            List<OneToMany> rhsOneToMany;
            rhsOneToMany = that.getOneToMany();
            equalsBuilder.append(lhsOneToMany, rhsOneToMany);
        }
        {
            List<OneToOne> lhsOneToOne;
            lhsOneToOne = this.getOneToOne();
            List<OneToOne> rhsOneToOne;
            rhsOneToOne = that.getOneToOne();
            equalsBuilder.append(lhsOneToOne, rhsOneToOne);
        }
        {
            List<ManyToMany> lhsManyToMany;
            lhsManyToMany = this.getManyToMany();
            List<ManyToMany> rhsManyToMany;
            rhsManyToMany = that.getManyToMany();
            equalsBuilder.append(lhsManyToMany, rhsManyToMany);
        }
        {
            List<Embedded> lhsEmbedded;
            lhsEmbedded = this.getEmbedded();
            List<Embedded> rhsEmbedded;
            rhsEmbedded = that.getEmbedded();
            equalsBuilder.append(lhsEmbedded, rhsEmbedded);
        }
        {
            List<Transient> lhsTransient;
            lhsTransient = this.getTransient();
            List<Transient> rhsTransient;
            rhsTransient = that.getTransient();
            equalsBuilder.append(lhsTransient, rhsTransient);
        }
    }

    // The type and identity checks short-circuit before a builder is created. Otherwise the result
    // is true only if every property comparison in the builder method matched.
    public boolean equals(final Object object) {
        if (!(object instanceof AttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same ten properties in the same order that equals compares, so equal instances
    // produce equal hashes. Lists come from the lazy getters, so an unset list hashes like an
    // empty one, matching how equals treats them.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        List<Id> theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
        EmbeddedId theEmbeddedId;
        theEmbeddedId = this.getEmbeddedId();
        // The embedded id may be null here; commons-lang HashCodeBuilder accepts null values.
        hashCodeBuilder.append(theEmbeddedId);
        List<Basic> theBasic;
        theBasic = this.getBasic();
        hashCodeBuilder.append(theBasic);
        List<Version> theVersion;
        theVersion = this.getVersion();
        hashCodeBuilder.append(theVersion);
        List<ManyToOne> theManyToOne;
        theManyToOne = this.getManyToOne();
        hashCodeBuilder.append(theManyToOne);
        List<OneToMany> theOneToMany;
        theOneToMany = this.getOneToMany();
        hashCodeBuilder.append(theOneToMany);
        List<OneToOne> theOneToOne;
        theOneToOne = this.getOneToOne();
        hashCodeBuilder.append(theOneToOne);
        List<ManyToMany> theManyToMany;
        theManyToMany = this.getManyToMany();
        hashCodeBuilder.append(theManyToMany);
        List<Embedded> theEmbedded;
        theEmbedded = this.getEmbedded();
        hashCodeBuilder.append(theEmbedded);
        List<Transient> theTransient;
        theTransient = this.getTransient();
        hashCodeBuilder.append(theTransient);
    }

    // A fresh JAXB hash builder is used on each call, so the result reflects the current list
    // contents; mutating a list after storing the instance in a hash-based collection changes its
    // hash.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new empty instance comes from createCopy(); otherwise the target is
    // cast, so a non-AttributesImpl target throws ClassCastException. How deeply elements are
    // copied is decided by the supplied CopyBuilder, not by the clone-based helpers.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AttributesImpl copy = ((target == null)?((AttributesImpl) createCopy()):((AttributesImpl) target));
        {
            List<Id> sourceId;
            sourceId = this.getId();
            List<Id> copyId;
            // The builder returns an untyped object, so the unchecked cast assumes it hands back a
            // List for a List input.
            copyId = ((List<Id> ) copyBuilder.copy(sourceId));
            // Nulling the field before calling the getter gives the copy a brand-new list, so the
            // copied entries replace the target's previous ones instead of being appended. A list
            // reference obtained earlier from the target's getter keeps its old contents. For
            // example, if the target's id list held 2 entries and this has 3, the copy ends with a
            // new list of 3 copied entries, while the old list still has 2.
            copy.id = null;
            List<Id> uniqueIdl = copy.getId();
            uniqueIdl.addAll(copyId);
        }
        {
            EmbeddedId sourceEmbeddedId;
            sourceEmbeddedId = this.getEmbeddedId();
            EmbeddedId copyEmbeddedId;
            // The copied value goes through the setter, so the builder's result must be an
            // EmbeddedIdImpl or null, or the cast in setEmbeddedId fails.
            copyEmbeddedId = ((EmbeddedId) copyBuilder.copy(sourceEmbeddedId));
            copy.setEmbeddedId(copyEmbeddedId);
        }
        {
            List<Basic> sourceBasic;
            sourceBasic = this.getBasic();
            List<Basic> copyBasic;
            copyBasic = ((List<Basic> ) copyBuilder.copy(sourceBasic));
            // Same replace-not-append step as for ids: the target's old basic list is dropped and
            // a fresh one receives the copied entries.
            copy.basic = null;
            List<Basic> uniqueBasicl = copy.getBasic();
            uniqueBasicl.addAll(copyBasic);
        }
        {
            List<Version> sourceVersion;
            sourceVersion = this.getVersion();
            List<Version> copyVersion;
            copyVersion = ((List<Version> ) copyBuilder.copy(sourceVersion));
            // The same replacement is repeated for each remaining list property, keeping the
            // copy's lists independent of any list the target previously exposed.
            copy.version = null;
            List<Version> uniqueVersionl = copy.getVersion();
            uniqueVersionl.addAll(copyVersion);
        }
        {
            List<ManyToOne> sourceManyToOne;
            sourceManyToOne = this.getManyToOne();
            List<ManyToOne> copyManyToOne;
            copyManyToOne = ((List<ManyToOne> ) copyBuilder.copy(sourceManyToOne));
            copy.manyToOne = null;
            List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
            uniqueManyToOnel.addAll(copyManyToOne);
        }
        {
            List<OneToMany> sourceOneToMany;
            sourceOneToMany = this.getOneToMany();
            List<OneToMany> copyOneToMany;
            copyOneToMany = ((List<OneToMany> ) copyBuilder.copy(sourceOneToMany));
            copy.oneToMany = null;
            List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
            uniqueOneToManyl.addAll(copyOneToMany);
        }
        {
            List<OneToOne> sourceOneToOne;
            sourceOneToOne = this.getOneToOne();
            List<OneToOne> copyOneToOne;
            copyOneToOne = ((List<OneToOne> ) copyBuilder.copy(sourceOneToOne));
            copy.oneToOne = null;
            List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
            uniqueOneToOnel.addAll(copyOneToOne);
        }
        {
            List<ManyToMany> sourceManyToMany;
            sourceManyToMany = this.getManyToMany();
            List<ManyToMany> copyManyToMany;
            copyManyToMany = ((List<ManyToMany> ) copyBuilder.copy(sourceManyToMany));
            copy.manyToMany = null;
            List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
            uniqueManyToManyl.addAll(copyManyToMany);
        }
        {
            List<Embedded> sourceEmbedded;
            sourceEmbedded = this.getEmbedded();
            List<Embedded> copyEmbedded;
            copyEmbedded = ((List<Embedded> ) copyBuilder.copy(sourceEmbedded));
            copy.embedded = null;
            List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
            uniqueEmbeddedl.addAll(copyEmbedded);
        }
        {
            List<Transient> sourceTransient;
            sourceTransient = this.getTransient();
            List<Transient> copyTransient;
            copyTransient = ((List<Transient> ) copyBuilder.copy(sourceTransient));
            // The underscored field is reset directly, while the fresh list is obtained through
            // getTransient().
            copy._transient = null;
            List<Transient> uniqueTransientl = copy.getTransient();
            uniqueTransientl.addAll(copyTransient);
        }
        // When a target was passed in, this is that same object, now overwritten property by
        // property.
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses the default JAXB copy builder; callers needing different copy depth should call the
        // two-argument form with their own builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given; all of its fields
    // start null.
    public Object createCopy() {
        return new AttributesImpl();
    }

}
