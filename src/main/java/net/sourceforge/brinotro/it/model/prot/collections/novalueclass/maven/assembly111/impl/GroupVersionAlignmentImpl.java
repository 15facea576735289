/*
 * package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl;
 * // Maps an XML group-version alignment (an id, a version and an optional excludes object) to
 * Java through JAXB field binding, and gives it value semantics. The copy constructor, clone and
 * copyTo produce copies whose excludes object and exclude list are new instances, while the plain
 * Strings are shared. The equals, hashCode and toString methods all visit id, version and excludes
 * in that order, so equal objects hash alike. The nested ExcludesImpl holds the list of exclude
 * strings and repeats the same pattern one level down. The outer class reaches it only through its
 * getter, its setter and its clone.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.GroupVersionAlignment;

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
 * Field access makes JAXB bind id, version and excludes directly from the fields, and the empty
 * propOrder leaves their element order in XML unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {
    
})
public class GroupVersionAlignmentImpl
    implements Serializable, Cloneable, GroupVersionAlignment, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Has no annotation but is still bound as a child element because of field access; it stays
    // null when absent.
    protected String id;
    protected String version;
    // Held as the concrete nested class so that the copy constructor can call its clone; null
    // means there is no excludes element.
    @XmlElement(type = GroupVersionAlignmentImpl.ExcludesImpl.class)
    protected GroupVersionAlignmentImpl.ExcludesImpl excludes;

    /**
     * Creates a new <code>GroupVersionAlignmentImpl</code> instance.
     * 
     */
    public GroupVersionAlignmentImpl() {
        super();
    }

    /**
     * Creates a new <code>GroupVersionAlignmentImpl</code> instance by deeply copying a given <code>GroupVersionAlignmentImpl</code> instance.
     * A <code>null</code> instance leaves the new instance empty.
     * 
     * 
     * @param o
     *     The instance to copy.
     */
    public GroupVersionAlignmentImpl(final GroupVersionAlignmentImpl o) {
        super();
        if (o != null) {
            // Strings are shared by reference, which is enough for a deep copy because they are
            // immutable.
            this.id = ((o.getId() == null)?null:o.getId());
            this.version = ((o.getVersion() == null)?null:o.getVersion());
            // The excludes object is cloned rather than shared, so later edits to one instance's
            // exclude list do not reach the other; null stays null.
            this.excludes = ((o.getExcludes() == null)?null:((GroupVersionAlignmentImpl.ExcludesImpl) o.getExcludes()).clone());
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(final String value) {
        this.version = value;
    }

    public GroupVersionAlignment.Excludes getExcludes() {
        return this.excludes;
    }

    public void setExcludes(final GroupVersionAlignment.Excludes value) {
        // Any non-null value must be an ExcludesImpl, or the cast throws ClassCastException;
        // copyTo relies on this when it passes in the builder's result.
        this.excludes = ((GroupVersionAlignmentImpl.ExcludesImpl) value);
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * 
     * @return
     *     The copy.
     */
    @Override
    public GroupVersionAlignmentImpl clone() {
        return new GroupVersionAlignmentImpl(this);
    }

    // Appends id, version and excludes under those names, in the same order that equals and
    // hashCode use; the no-argument toString feeds this method a JAXBToStringBuilder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            final String theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final GroupVersionAlignment.Excludes theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null and foreign types mark the
        // builder unequal; a same-reference call returns without appending and leaves the
        // builder's verdict unchanged.
        if ((!(object instanceof GroupVersionAlignmentImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final GroupVersionAlignmentImpl that = ((GroupVersionAlignmentImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        // Two null excludes count as equal; otherwise the comparison goes through ExcludesImpl's
        // own equality on the exclude lists.
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     * 
     * 
     * @return
     *     <code>true</code> if this object is the same as the o argument; <code>false</code>otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // This also covers null, because instanceof is false for null, so equals(null) returns
        // false.
        if ((!(object instanceof GroupVersionAlignmentImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh EqualsBuilder starts out equal, so the result is false only if some appended
        // property differs.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same three properties in the same order as equals, so objects that are equal
        // get equal hash codes.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getExcludes());
    }

    /**
     * Returns a hash code value for the object.
     * 
     * 
     * @return
     *     A hash code value for this object.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a non-null target must be a
        // GroupVersionAlignmentImpl or the cast throws, and its three properties are overwritten
        // rather than merged.
        final GroupVersionAlignmentImpl copy = ((target == null)?((GroupVersionAlignmentImpl) createCopy()):((GroupVersionAlignmentImpl) target));
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            final String sourceVersion = this.getVersion();
            final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final GroupVersionAlignment.Excludes sourceExcludes = this.getExcludes();
            // The builder's result passes through setExcludes, so it must be an ExcludesImpl or
            // null.
            final GroupVersionAlignment.Excludes copyExcludes = ((GroupVersionAlignment.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    /**
     * Creates a copy of this object.
     * 
     * 
     * @param target
     *     A Java-Bean to be used as a copy.
     * @return
     *     The copy.
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made on each call, so no builder state carries over between
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new GroupVersionAlignmentImpl();
    }

    // An anonymous type (empty name) for the content of the excludes element, which is a repeated
    // exclude string element bound from the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, GroupVersionAlignment.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Created lazily by getExclude and null until first read. Every method reads it through
        // that getter, so a null field and an empty list behave the same.
        protected List<String> exclude;

        /**
         * Creates a new <code>ExcludesImpl</code> instance.
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Creates a new <code>ExcludesImpl</code> instance by deeply copying a given <code>ExcludesImpl</code> instance.
         * A <code>null</code> instance leaves the new instance empty.
         * 
         * 
         * @param o
         *     The instance to copy.
         */
        public ExcludesImpl(final GroupVersionAlignmentImpl.ExcludesImpl o) {
            super();
            if (o != null) {
                // getExclude never returns null, so the source list is always passed, and its
                // strings land in this instance's own new list.
                GroupVersionAlignmentImpl.ExcludesImpl.copyExclude(((o.getExclude() == null)?null:o.getExclude()), this.getExclude());
            }
        }

        public List<String> getExclude() {
            // The returned list is live: callers add excludes to it directly, and reading an unset
            // instance stores an empty list as a side effect.
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        protected static void copyExclude(final List<String> source, final List<String> target) {
            // An empty source adds nothing. Each element is checked at runtime because unchecked
            // code can put non-String objects into the list. For example, a source of "a" followed
            // by the integer 5 adds "a" to the target, then throws AssertionError on the 5.
            if ((!source.isEmpty())) {
                for (final Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.GroupVersionAlignmentImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         * 
         * 
         * @return
         *     The copy.
         */
        @Override
        public GroupVersionAlignmentImpl.ExcludesImpl clone() {
            return new GroupVersionAlignmentImpl.ExcludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if ((!(object instanceof GroupVersionAlignmentImpl.ExcludesImpl))) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GroupVersionAlignmentImpl.ExcludesImpl that = ((GroupVersionAlignmentImpl.ExcludesImpl) object);
            // An unset list and an empty list compare equal, since both reads yield empty lists.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * Indicates whether some other object is "equal to" this one.
         * 
         * 
         * @return
         *     <code>true</code> if this object is the same as the o argument; <code>false</code>otherwise.
         */
        @Override
        public boolean equals(final Object object) {
            if ((!(object instanceof GroupVersionAlignmentImpl.ExcludesImpl))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes through the getter, as equals does, so an unset list and an empty list hash
            // alike.
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         * Returns a hash code value for the object.
         * 
         * 
         * @return
         *     A hash code value for this object.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Applies the same target rule as the outer copyTo: a null target gets a blank
            // instance, and any other target must be an ExcludesImpl.
            final GroupVersionAlignmentImpl.ExcludesImpl copy = ((target == null)?((GroupVersionAlignmentImpl.ExcludesImpl) createCopy()):((GroupVersionAlignmentImpl.ExcludesImpl) target));
            {
                final List<String> sourceExclude = this.getExclude();
                final List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field makes getExclude build a new list, so the target's old list
                // is neither reused nor cleared in place, and anyone still holding it keeps its
                // old contents.
                copy.exclude = null;
                final List<String> uniqueExcludel = copy.getExclude();
                // The builder's result is copied into the target's own list rather than stored, so
                // the target owns its list.
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        /**
         * Creates a copy of this object.
         * 
         * 
         * @param target
         *     A Java-Bean to be used as a copy.
         * @return
         *     The copy.
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new GroupVersionAlignmentImpl.ExcludesImpl();
        }

    }

}
