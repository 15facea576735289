/*
 * Data model for unpack options, bound to XML through JAXB field access: an optional includes
 * wrapper, an optional excludes wrapper and a nullable filtered flag. Each of the two nested
 * static classes wraps one lazily created list of strings. Deep copies run along two routes: the
 * copy constructors behind clone(), and copyTo driven by a CopyBuilder. equals, hashCode and
 * toString hand the same fields to JAXB-aware builders in the same order. The setters cast to the
 * nested Impl types, so another Includes or Excludes implementation fails with ClassCastException;
 * null is accepted.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.UnpackOptions;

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
 * Field access makes JAXB read and write the fields directly, bypassing the getters and setters.
 * The empty propOrder leaves the order of the child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
@SuppressWarnings({"all"})
public class UnpackOptionsImpl
        implements Serializable, Cloneable, UnpackOptions, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1, so a change here stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;

    // The type attribute tells JAXB to build an IncludesImpl when unmarshalling. The field's
    // concrete type is also why setIncludes has to cast.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // The field itself starts as null, so isFiltered() returns null, not false, until a value is
    // set or unmarshalled.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * Ctor.
     */
    public UnpackOptionsImpl() {
        super();
    }

    /**
     * Ctor.
     *
     * @param o instance to deep copy
     */
    public UnpackOptionsImpl(final UnpackOptionsImpl o) {
        super();
        // A null source yields an instance whose fields are all null, rather than a
        // NullPointerException.
        if (o != null) {
            // The cast holds because setIncludes only ever stores an IncludesImpl or null. clone()
            // gives the copy its own list, so later edits to either list do not leak into the
            // other.
            this.includes = ((o.getIncludes() == null) ? (null) : (((IncludesImpl) o.getIncludes()).clone()));
            this.excludes = ((o.getExcludes() == null) ? (null) : (((ExcludesImpl) o.getExcludes()).clone()));
            // The Boolean reference is shared, which is harmless because Boolean is immutable.
            this.filtered = o.isFiltered();
        }
    }

    /**
     * Gets the value of the includes property.
     *
     * @return possible object is
     * {@link Includes }
     */
    @Override
    public UnpackOptions.Includes getIncludes() {
        return this.includes;
    }

    /**
     * Sets the value of the includes property.
     *
     * @param value allowed object is
     *              {@link Includes }
     */
    @Override
    public void setIncludes(final UnpackOptions.Includes value) {
        // Throws ClassCastException for any Includes that is not an IncludesImpl; null passes the
        // cast and clears the property.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     *
     * @return possible object is
     * {@link Excludes }
     */
    @Override
    public UnpackOptions.Excludes getExcludes() {
        return this.excludes;
    }

    /**
     * Sets the value of the excludes property.
     *
     * @param value allowed object is
     *              {@link Excludes }
     */
    @Override
    public void setExcludes(final UnpackOptions.Excludes value) {
        // Same cast rule as setIncludes, applied to the excludes wrapper.
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the filtered property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    @Override
    public Boolean isFiltered() {
        return this.filtered;
    }

    /**
     * Sets the value of the filtered property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    @Override
    public void setFiltered(final Boolean value) {
        this.filtered = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UnpackOptionsImpl clone() {
        // Uses the copy constructor rather than Object.clone(), so the nested wrappers and their
        // lists are new objects and not shared.
        return new UnpackOptionsImpl(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Fields are appended in declaration order (includes, excludes, filtered), and nulls
            // are passed to the builder unchanged.
            final UnpackOptions.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final UnpackOptions.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            final Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // The JAXB builder sets the output format, and the overload above fills in the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check. A null or foreign object marks the
        // builder unequal and stops, while subclasses pass the check.
        if (!(object instanceof UnpackOptionsImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder's current result stays as it
        // is.
        if (this == object) {
            return;
        }
        final UnpackOptionsImpl that = ((UnpackOptionsImpl) object);
        // The nested wrappers are compared through their own equals, which compares the string
        // lists.
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(final Object object) {
        // These two early exits spare the common cases from allocating a builder. Only the
        // remaining cases go through the field-by-field comparison.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the fields that equals compares, in the same order, so instances that
        // compare equal produce the same hash.
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy(). Any other target must be an
        // UnpackOptionsImpl or the cast throws, and its three fields are overwritten. The returned
        // object is that target.
        final UnpackOptionsImpl copy =
                ((target == null) ? ((UnpackOptionsImpl) createCopy()) : ((UnpackOptionsImpl) target));
        {
            final UnpackOptions.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The builder's result is cast to Includes, and setIncludes then casts it to
            // IncludesImpl. The builder must therefore hand back an IncludesImpl or null.
            final UnpackOptions.Includes copyIncludes =
                    ((UnpackOptions.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final UnpackOptions.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final UnpackOptions.Excludes copyExcludes =
                    ((UnpackOptions.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            // The flag goes through the builder as well, so a null flag is copied as whatever the
            // builder returns for null.
            final Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object copyTo(final Object target) {
        // Convenience overload that starts a fresh JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object createCopy() {
        // Supplies the blank target that copyTo fills when no target is given.
        return new UnpackOptionsImpl();
    }

    // Wrapper for the exclude patterns, kept as one repeated "exclude" element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exclude"
    })
    public static class ExcludesImpl
            implements Serializable,
            Cloneable,
            UnpackOptions.Excludes,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString {

        private final static long serialVersionUID = 1L;
        // Stays null until getExclude(), a copy or unmarshalling creates it. Code in this class
        // reaches it through getExclude() so that it is never read as null, copyTo aside, which
        // nulls it on purpose.
        protected List<String> exclude;

        /**
         * Ctor.
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Ctor.
         *
         * @param o instance to deep copy
         */
        public ExcludesImpl(final UnpackOptionsImpl.ExcludesImpl o) {
            // Reading o's list through getExclude() creates an empty list on o when it had none.
            // Writing through this.getExclude() creates this instance's own list before
            // copyExclude appends to it.
            super();
            if (o != null) {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the exclude property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExclude().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        @Override
        public List<String> getExclude() {
            // The getter allocates on first call, so it never returns null but does change state.
            // Because equals, hashCode and toString also call it, an instance with a null list
            // behaves like one with an empty list.
            if (this.exclude == null) {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        protected static void copyExclude(
                final List<String> source,
                final List<String> target) {
            // An empty source leaves the target untouched. The source must not be null; the
            // callers pass getExclude() results, which never are.
            if (source.isEmpty()) {
                return;
            } else {
                // The raw iterator and instanceof check catch non-String entries that slipped in
                // through raw types. A null entry also fails instanceof. For example, source ["a",
                // null] adds "a" and then throws an AssertionError naming null, leaving the target
                // holding ["a"].
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '" + next)
                                + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public UnpackOptionsImpl.ExcludesImpl clone() {
            // New list, shared String elements, which is safe because String is immutable.
            return new UnpackOptionsImpl.ExcludesImpl(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theExclude;
                theExclude = this.getExclude();
                // The list is passed to the builder as one value under the name "exclude".
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // Same order of checks as the outer class: type first, then identity, so null makes
            // the builder unequal.
            if (!(object instanceof UnpackOptionsImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final UnpackOptionsImpl.ExcludesImpl that = ((UnpackOptionsImpl.ExcludesImpl) object);
            // Both sides are read through getExclude(), which is why a never-created list equals
            // an empty one.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(final Object object) {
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

        /**
         * {@inheritDoc}
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same list that equals compares. Calling getExclude() here creates the
            // list if it was missing, so a null list and an empty list hash alike.
            hashCodeBuilder.append(this.getExclude());
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // A null target gets a new instance from createCopy(). A non-null target must be an
            // ExcludesImpl, or the cast throws.
            final UnpackOptionsImpl.ExcludesImpl copy =
                    ((target == null) ? ((UnpackOptionsImpl.ExcludesImpl) createCopy())
                            : ((UnpackOptionsImpl.ExcludesImpl) target));
            List<String> sourceExclude;
            sourceExclude = this.getExclude();
            // The builder must return a non-null list, because its result goes straight into
            // addAll below.
            final List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
            // Dropping the target's old list makes the copy replace rather than merge. For
            // example, target ["x"] copied from ["a","b"] ends as ["a","b"]. Any list obtained
            // earlier from the target's getExclude() stays detached and keeps ["x"].
            copy.exclude = null;
            List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            // Each call builds its own JAXBCopyBuilder and delegates to the two-argument form.
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        public Object createCopy() {
            // Blank instance used as the copy target when copyTo receives none.
            return new UnpackOptionsImpl.ExcludesImpl();
        }

    }

    // Wrapper for the include patterns, built the same way as ExcludesImpl but over a repeated
    // "include" element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class IncludesImpl
            implements Serializable,
            Cloneable,
            UnpackOptions.Includes,
            CopyTo,
            Copyable,
            Equals,
            HashCode,
            ToString {

        private final static long serialVersionUID = 1L;
        // Lazily created like the exclude list, and likewise read only through getInclude()
        // outside copyTo.
        protected List<String> include;

        /**
         * Ctor.
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Ctor.
         *
         * @param o instance to deep copy
         */
        public IncludesImpl(final UnpackOptionsImpl.IncludesImpl o) {
            super();
            if (o != null) {
                // Same as the ExcludesImpl copy constructor: it may create o's empty list as a
                // side effect, then appends into this instance's new list.
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        /**
         * Gets the value of the include property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the include property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInclude().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        @Override
        public List<String> getInclude() {
            // First call creates the list. From then on the same live list is returned, and edits
            // to it change this object directly.
            if (this.include == null) {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        protected static void copyInclude(
                final List<String> source,
                final List<String> target) {
            // Returns early on an empty source. A null source would throw, but the callers never
            // pass one.
            if (source.isEmpty()) {
                return;
            } else {
                // Each element must be a non-null String, otherwise an AssertionError is thrown
                // after the earlier elements have already been added to the target.
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '" + next)
                                + "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$IncludesImpl'."));
                    }
                }
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public UnpackOptionsImpl.IncludesImpl clone() {
            // The copy constructor gives the clone its own list holding the same String
            // references.
            return new UnpackOptionsImpl.IncludesImpl(this);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final List<String> theInclude;
                theInclude = this.getInclude();
                // Appended under the name "include", creating the list first if it was missing.
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * {@inheritDoc}
         */
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            // A non-IncludesImpl argument, null included, sets the builder to unequal before any
            // fields are read.
            if (!(object instanceof UnpackOptionsImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final UnpackOptionsImpl.IncludesImpl that = ((UnpackOptionsImpl.IncludesImpl) object);
            // The comparison goes through getInclude(), so it treats a missing list as empty.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(final Object object) {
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

        /**
         * {@inheritDoc}
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Kept in step with equals so that equal wrappers hash equally.
            hashCodeBuilder.append(this.getInclude());
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // The target must be an IncludesImpl or null, in which case createCopy() supplies one.
            final UnpackOptionsImpl.IncludesImpl copy =
                    ((target == null) ? ((UnpackOptionsImpl.IncludesImpl) createCopy())
                            : ((UnpackOptionsImpl.IncludesImpl) target));
            List<String> sourceInclude;
            sourceInclude = this.getInclude();
            final List<String> copyInclude = ((List<String>) copyBuilder.copy(sourceInclude));
            // Clearing the field before getInclude() gives the target a fresh list, so the copied
            // entries replace its old contents instead of being appended to them.
            copy.include = null;
            List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        /**
         * {@inheritDoc}
         */
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            // Fresh JAXBCopyBuilder for each call, as in the outer class.
            return copyTo(target, copyBuilder);
        }

        /**
         * {@inheritDoc}
         */
        public Object createCopy() {
            // Empty wrapper whose list is only created when copyTo calls getInclude().
            return new UnpackOptionsImpl.IncludesImpl();
        }

    }

}
