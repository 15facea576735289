/*
 * Holds a JAXB-bound record of an id, a version and an optional nested list of exclude strings,
 * with value-style equality, hashing, printing and copying. The outer class and its nested
 * ExcludesImpl follow one pattern: each public equals, hashCode and toString creates a JAXB
 * builder and hands it to an overload that visits the fields in a fixed order. The equality and
 * hash overloads visit the same fields, so equal objects hash alike. clone goes through the copy
 * constructor, which clones the nested excludes so the copy owns its own list, while copyTo writes
 * each field through a CopyBuilder into a given or fresh target.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.GroupVersionAlignment;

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
 * Field access makes JAXB read and write the fields below directly instead of going through the
 * getters. The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {

})
public class GroupVersionAlignmentImpl implements Serializable, Cloneable, GroupVersionAlignment, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    // Both strings are shared by reference between copies; String is immutable, so they need no
    // cloning.
    protected String id;
    protected String version;
    // Typed as the concrete class so the copy constructor can call its clone; null until set or
    // unmarshalled.
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    public GroupVersionAlignmentImpl() {
    }

    // Copy constructor behind clone. A null argument leaves every field null, the same state as
    // the no-argument constructor. The strings are shared, but excludes is cloned, so adding to
    // the copy's exclude list never changes the original's.
    public GroupVersionAlignmentImpl(GroupVersionAlignmentImpl o) {
        if (o == null) {

        } else {
            {
                this.id = o.getId();
            }
            {
                this.version = o.getVersion();
            }
            {
                // The null check is needed because clone is an instance call. The cast holds
                // because the source's field is declared as ExcludesImpl.
                this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
            }
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public Excludes getExcludes() {
        return this.excludes;
    }

    // Accepts the interface but stores the concrete class, so any other Excludes implementation
    // throws ClassCastException; null is allowed and clears the field.
    public void setExcludes(Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    // Builds the copy through the copy constructor, which clones excludes; Object.clone is never
    // called.
    public GroupVersionAlignmentImpl clone() {
        return new GroupVersionAlignmentImpl(this);
    }

    // Appends id, version and excludes in that order under those names.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            GroupVersionAlignment.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument of another type, null included, marks the builder unequal through
    // appendSuper(false); the same instance adds nothing and leaves the builder's result as it
    // was. Otherwise id, version and excludes are compared pairwise in that order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GroupVersionAlignmentImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GroupVersionAlignmentImpl that = ((GroupVersionAlignmentImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            GroupVersionAlignment.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            GroupVersionAlignment.Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
    }

    // Repeats the type and identity checks before creating a builder, so null, other types and
    // self return without one.
    public boolean equals(Object object) {
        if (!(object instanceof GroupVersionAlignmentImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same three fields in the same order as equals, which keeps equal objects at equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            GroupVersionAlignment.Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; a non-null target must be a
    // GroupVersionAlignmentImpl or the cast throws ClassCastException. Each of the three target
    // fields is replaced through its setter with the builder's copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final GroupVersionAlignmentImpl copy = ((target == null)?((GroupVersionAlignmentImpl) createCopy()):((GroupVersionAlignmentImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            GroupVersionAlignment.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            GroupVersionAlignment.Excludes copyExcludes;
            copyExcludes = ((GroupVersionAlignment.Excludes) copyBuilder.copy(sourceExcludes));
            // The builder's copy has to be an ExcludesImpl, because setExcludes casts it.
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; pass null as target to get a new object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new GroupVersionAlignmentImpl();
    }

    // Wrapper for the repeated exclude strings; field access binds the list field directly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, GroupVersionAlignment.Excludes, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Stays null until first read; getExclude creates it.
        protected List<String> exclude;

        public ExcludesImpl() {
        }

        // Fills this object's newly created list from the source's list, so the two lists are
        // separate objects. A null source leaves the list unset.
        public ExcludesImpl(ExcludesImpl o) {
            if (o == null) {

            } else {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Never returns null: the first read of an unset list stores a new empty ArrayList. The
        // returned list is live, so callers add entries by mutating it. Because equals, hashCode
        // and toString all read through here, they create the list as a side effect.
        public List<String> getExclude() {
            if (this.exclude == null) {
                this.exclude = new ArrayList<String> ();
            }
            return this.exclude;

        }

        // Appends to target without clearing it: source ["a","b"] onto target ["c"] gives
        // ["c","a","b"]. An empty source returns at once. Any element that is not a String throws
        // AssertionError, and so does a null element, because null fails instanceof. Neither list
        // may be null.
        public static void copyExclude(List<String> source, List<String> target) {
            if (source.isEmpty() == false) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    final Object uniqueExcludePropertyInstance;
                    if (next instanceof String) {
                        uniqueExcludePropertyInstance = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl$ExcludesImpl\'.");
                    }
                    target.add(((String) uniqueExcludePropertyInstance));
                }
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // After the type and identity checks only the exclude lists are compared. Both sides read
        // through getExclude, so a wrapper whose list was never touched equals one holding an
        // empty list.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the list, matching equals, so an untouched wrapper and an empty one hash
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Nulling copy.exclude first makes getExclude build a new list, so the target's earlier
        // entries are dropped and it ends up holding only the builder's copy of this list.
        // copyExclude, by contrast, appends.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude;
                copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        // Supplies a fresh JAXBCopyBuilder; a null target yields a new wrapper.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

}
