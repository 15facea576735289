/*
 * Holds an unpack setting for XML binding with three parts: an optional list of include patterns,
 * an optional list of exclude patterns and a nullable filtered flag. The two lists live in nested
 * holder classes, and each holder owns a lazily created list of strings. The outer object and both
 * holders support clone, a copy constructor, copyTo with a pluggable CopyBuilder, and
 * builder-driven equals, hashCode and toString. Each of these works field by field in the same
 * order: includes, then excludes, then filtered. Cloning and copying produce new holder lists, so
 * changing a copy's patterns leaves the source untouched.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.UnpackOptions;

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
 * Field access makes JAXB bind the annotated fields directly, and the empty propOrder puts no
 * fixed order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
public class UnpackOptionsImpl implements Serializable, Cloneable, UnpackOptions, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The element type is the concrete holder, so unmarshalling fills this field with an
    // IncludesImpl, which the casts in the copy constructor and the setter rely on.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    // Stays null when the excludes element is absent; the getter returns that null rather than an
    // empty holder.
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // The field stays null when the element is missing from the input, so callers must treat null
    // separately from false.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    public UnpackOptionsImpl() {
    }

    // A null argument leaves all three fields null, which gives the same state as the no-arg
    // constructor.
    public UnpackOptionsImpl(UnpackOptionsImpl o) {
        if (o!= null) {
            // Each holder is cloned through its own copy constructor, so the new object gets its
            // own pattern list. For example, after cloning a source with includes ["a","b"],
            // adding "c" to the clone's list leaves the source with two entries.
            includes = ((o.getIncludes() == null) ? null:((UnpackOptionsImpl.IncludesImpl) o.getIncludes()) .clone());
            excludes = ((o.getExcludes() == null) ? null:((UnpackOptionsImpl.ExcludesImpl) o.getExcludes()) .clone());
            // Boolean is immutable, so sharing the same reference between source and copy is
            // enough here.
            filtered = o.isFiltered();
        }
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptionsImpl.IncludesImpl }
     *     
     */
    public UnpackOptions.Includes getIncludes() {
        return includes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptionsImpl.IncludesImpl }
     *     
     */
    public void setIncludes(UnpackOptions.Includes value) {
        // The cast requires an IncludesImpl or null; any other implementation of the Includes
        // interface throws ClassCastException.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptionsImpl.ExcludesImpl }
     *     
     */
    public UnpackOptions.Excludes getExcludes() {
        return excludes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptionsImpl.ExcludesImpl }
     *     
     */
    public void setExcludes(UnpackOptions.Excludes value) {
        // Same rule as setIncludes: only an ExcludesImpl or null is accepted.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        // Returns null, not false, when no value was set or bound.
        return filtered;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // Copies through the copy constructor, which clones the holders rather than sharing them.
    public UnpackOptionsImpl clone() {
        return new UnpackOptionsImpl(this);
    }

    // Appends the three fields under their property names, and null holders are passed to the
    // builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        UnpackOptions.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        UnpackOptions.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        Boolean theFiltered;
        theFiltered = this.isFiltered();
        toStringBuilder.append("filtered", theFiltered);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A foreign type marks the builder unequal. The identity check returns without appending
    // anything, so an identical object leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnpackOptionsImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UnpackOptionsImpl that = ((UnpackOptionsImpl) object);
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    // The type and identity checks run first, so the builder is only created when two distinct
    // UnpackOptionsImpl objects are compared.
    public boolean equals(Object object) {
        if (!(object instanceof UnpackOptionsImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three values in the same order as equals, so equal objects feed identical
    // inputs and get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. Otherwise the target must be an
    // UnpackOptionsImpl, or the cast throws, and all three of its fields are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UnpackOptionsImpl copy = ((target == null)?((UnpackOptionsImpl) createCopy()):((UnpackOptionsImpl) target));
        UnpackOptions.Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        // The builder copies the holder, and setIncludes then requires the result to be an
        // IncludesImpl.
        UnpackOptions.Includes copyIncludes = ((UnpackOptions.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        UnpackOptions.Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        UnpackOptions.Excludes copyExcludes = ((UnpackOptions.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        Boolean sourceFiltered;
        sourceFiltered = this.isFiltered();
        // The flag also passes through the builder, so the copy's filtered value is whatever the
        // builder returns for it.
        Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
        copy.setFiltered(copyFiltered);
        return copy;
    }

    /**
     * Copies this object into the given target, or into a new instance if the target is null.
     * 
     * @return
     *     the copy
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new UnpackOptionsImpl();
    }

    // Holds the exclude pattern list. Its only state is the list, which every method reads through
    // the lazy getter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, UnpackOptions.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getExclude first runs, so a freshly bound or constructed holder may
        // have no list object yet.
        protected List<String> exclude;

        public ExcludesImpl() {
        }

        // Copies the elements into this holder's own new list, so the source and the copy never
        // share a list.
        public ExcludesImpl(ExcludesImpl o) {
            if (o!= null) {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the exclude property.
         */
        public List<String> getExclude() {
            // Creates the list on first access, so the getter never returns null. This means
            // toString, equals and hashCode may allocate an empty list as a side effect, and a
            // holder whose list was never created compares equal to one with an empty list.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends the source elements to the end of target in their original order, without
        // clearing target first. Source must not be null, because isEmpty is called on it.
        public static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // The instanceof test fails for a null entry, so a list holding null raises
                    // AssertionError instead of copying it. For example, ["a", null] adds "a" to
                    // target and then throws.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Reads through the getter, so a holder with no list prints as an empty list.
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the exclude lists, which go to the builder in one append call.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UnpackOptionsImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UnpackOptionsImpl.ExcludesImpl that = ((UnpackOptionsImpl.ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        // An object of another type is rejected before any builder is created.
        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptionsImpl.ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target must be an ExcludesImpl, or null to get a new instance.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final UnpackOptionsImpl.ExcludesImpl copy = ((target == null)?((UnpackOptionsImpl.ExcludesImpl) createCopy()):((UnpackOptionsImpl.ExcludesImpl) target));
            List<String> sourceExclude;
            sourceExclude = this.getExclude();
            // The builder produces a copy of the source list, and its elements are then moved into
            // a list owned by the target.
            List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Clearing the field makes the next getter call create a fresh list. The target's old
            // entries are dropped, and the target never keeps the list object the builder
            // returned.
            copy.exclude = null;
            List<String> uniqueExcludel = copy.getExclude();
            // For example, a source with ["*.txt"] copied onto a target that held ["x", "y"]
            // leaves the target with just ["*.txt"].
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        /**
         * Copies this object into the given target, or into a new instance if the target is null.
         * 
         * @return
         *     the copy
         */
        public Object copyTo(Object target) {
            // A new JAXBCopyBuilder is created for each call.
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new UnpackOptionsImpl.ExcludesImpl();
        }

    }


    // Mirrors ExcludesImpl for the include pattern list, with the same lazy list, copy and
    // comparison rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, UnpackOptions.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getInclude first runs.
        protected List<String> include;

        public IncludesImpl() {
        }

        // Appends copies into a list that is created on demand, so the clone's list is independent
        // of the source list.
        public IncludesImpl(IncludesImpl o) {
            if (o!= null) {
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         * @return
         *     The value of the include property.
         */
        public List<String> getInclude() {
            // Lazy creation means getInclude never returns null, and read-only methods such as
            // hashCode may allocate an empty list.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Appends to target in source order and keeps whatever target already holds. An empty
        // source leaves target unchanged.
        public static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // A null or non-String entry makes the instanceof test fail, which throws
                    // AssertionError partway through, after earlier entries have already been
                    // appended to target.
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$IncludesImpl'."));
                    }
                }
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Delegates the list comparison to the builder, so equality depends on how that builder
        // compares two lists.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UnpackOptionsImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UnpackOptionsImpl.IncludesImpl that = ((UnpackOptionsImpl.IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptionsImpl.IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, which keeps the two consistent.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target yields a new IncludesImpl from createCopy; any other target type fails the
        // cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final UnpackOptionsImpl.IncludesImpl copy = ((target == null)?((UnpackOptionsImpl.IncludesImpl) createCopy()):((UnpackOptionsImpl.IncludesImpl) target));
            List<String> sourceInclude;
            sourceInclude = this.getInclude();
            List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Resetting the field before calling the getter replaces the target's list, so copying
            // over an existing holder overwrites its includes instead of merging them.
            copy.include = null;
            List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        /**
         * Copies this object into the given target, or into a new instance if the target is null.
         * 
         * @return
         *     the copy
         */
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Gives copyTo an empty holder to fill when no target is supplied.
        public Object createCopy() {
            return new UnpackOptionsImpl.IncludesImpl();
        }

    }

}
