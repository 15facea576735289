/*
 * Holds a set of unpack options bound to XML through JAXB: an optional include list, an optional
 * exclude list and a nullable filtered flag. The two nested classes each wrap a string array and
 * expose it through copying accessors, so callers never touch the stored array directly. All three
 * classes offer the same services: a copy constructor behind clone, a deep copy through a
 * CopyBuilder via copyTo and createCopy, and equals, hashCode and toString built by the
 * jaxb2-commons builders. Those three visit the properties in the same order and through the same
 * getters, so equal objects hash alike. The outer class reaches its lists only through getters and
 * setters that cast to the nested Impl types.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.UnpackOptions;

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
 * With field access JAXB reads and writes the fields directly, so unmarshalling skips the setter
 * casts. The empty propOrder places no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
public class UnpackOptionsImpl
    implements Serializable, Cloneable, UnpackOptions, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute makes JAXB build an IncludesImpl for this element, which the cast in
    // setIncludes relies on.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    // Stays null until set or unmarshalled, so callers of isFiltered must handle null rather than
    // assume a false default.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    public UnpackOptionsImpl() {
        super();
    }

    // Builds a deep copy: both lists are cloned through their own copy constructors, and the
    // Boolean is shared because it is immutable. A null argument yields an instance with every
    // field null.
    public UnpackOptionsImpl(UnpackOptionsImpl o) {
        super();
        if (o!= null) {
            // The null check comes first because clone would throw on a null list; an absent list
            // stays absent in the copy.
            this.includes = ((IncludesImpl) o.getIncludes() == null?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((ExcludesImpl) o.getExcludes() == null?null:((ExcludesImpl) o.getExcludes()).clone());
            this.filtered = o.isFiltered();
        }
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptions.Includes }
     *     
     */
    public UnpackOptions.Includes getIncludes() {
        return includes;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptions.Includes }
     *     
     */
    public void setIncludes(UnpackOptions.Includes value) {
        // Accepts null, but any other implementation of UnpackOptions.Includes throws
        // ClassCastException here.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link UnpackOptions.Excludes }
     *     
     */
    public UnpackOptions.Excludes getExcludes() {
        return excludes;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UnpackOptions.Excludes }
     *     
     */
    public void setExcludes(UnpackOptions.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        // Returns the stored object as is, so null means the flag was never set.
        return filtered;
    }

    /**
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // Goes through the copy constructor rather than super.clone, so no CloneNotSupportedException
    // can arise and the lists are copied, not shared.
    @Override
    public UnpackOptionsImpl clone() {
        return new UnpackOptionsImpl(this);
    }

    // Appends the properties in the same order that equals and hashCode use, reading each through
    // its getter.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            UnpackOptions.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            UnpackOptions.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type, or null, marks the builder unequal. The same instance returns without
    // appending, which leaves the builder's current result unchanged.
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

    // The instanceof and identity checks answer quickly before a builder is created. Comparing
    // against a nested ExcludesImpl, for example, returns false at once.
    @Override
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

    // Hashes the same three values that equals compares, so two equal options give the same code.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.isFiltered());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through the given builder into the target, or into a fresh instance
    // from createCopy when the target is null. Nothing is copied back into this object.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another class throws ClassCastException here, before any property
        // is written.
        final UnpackOptionsImpl copy = ((target == null)?((UnpackOptionsImpl) createCopy()):((UnpackOptionsImpl) target));
        {
            UnpackOptions.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // The setter that follows casts the result to IncludesImpl, so the builder must hand
            // back that type or null.
            UnpackOptions.Includes copyIncludes = ((UnpackOptions.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            UnpackOptions.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            UnpackOptions.Excludes copyExcludes = ((UnpackOptions.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            // Null is passed to the builder as is, so an unset flag stays unset in the copy.
            Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new UnpackOptionsImpl();
    }

    // Wraps the exclude pattern list. Its exclude elements keep the order of the array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, UnpackOptions.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. Every accessor treats null as an empty list, except setExclude(int,
        // String).
        protected String[] exclude;

        public ExcludesImpl() {
            super();
        }

        // Reads through the copying getter and skips empty input in copyExclude. So a source with
        // a null or zero-length array leaves this copy's field null, which still compares equal to
        // the source.
        public ExcludesImpl(ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getExclude() {
            // Returns a new array each time, so changing it leaves this object unchanged. The
            // strings themselves are shared because they are immutable.
            if (this.exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        // An out-of-range index on a set array throws ArrayIndexOutOfBoundsException, a subclass
        // of the exception thrown when nothing is set.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        /**
         * 
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExclude(String[] values) {
            // Copies the values into a new array, so the caller may reuse its array afterwards. A
            // null argument throws NullPointerException, and null entries are kept.
            int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Replaces one entry without growing the array. It throws NullPointerException when no
        // array has been set and ArrayIndexOutOfBoundsException when the index is outside it.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        // The new array takes the runtime component type of the source, which is String for arrays
        // from getExclude. setExclude then copies it once more.
        private void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last entry to the first; the order only matters for which bad
                // entry is reported first.
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    // A null entry fails the instanceof test as well. Cloning an exclude list that
                    // holds null therefore raises AssertionError, even though setExclude accepts
                    // null entries.
                    if (!(next instanceof String)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Exclude\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$ExcludesImpl")+"\'.");
                    }
                    copy[i] = ((String) next);
                }
                setExclude(copy);
            }
        }

        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Goes through the copying getter, so an unset list prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides go through getExclude, so an unset list and a zero-length list compare equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            // EqualsBuilder compares the two arrays entry by entry, in order, rather than by
            // identity.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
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

        // Hashes the array contents, matching the entry-by-entry comparison in equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Unlike the copy constructor, this always sets an array. An unset source becomes a
        // zero-length array in the copy, because getExclude returns one and copyOfArray keeps its
        // length.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                // The plain builder would return an Object[], which the String[] cast would
                // reject. copyOfArray keeps the String[] type.
                String[] copyExclude = ((String[]) copyOfArray(copyBuilder, sourceExclude));
                // setExclude copies the array again, so the target never shares the array built
                // here.
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }


    // Wraps the include pattern list and behaves just like ExcludesImpl, with the same handling of
    // null, empty and copied arrays.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, UnpackOptions.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. Only setInclude(int, String) fails on it; every other accessor treats it
        // as empty.
        protected String[] include;

        public IncludesImpl() {
            super();
        }

        // An unset or zero-length source leaves this field null, since copyInclude ignores empty
        // input.
        public IncludesImpl(IncludesImpl o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        /**
         * 
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String[] getInclude() {
            // A fresh array on every call keeps the stored list private to this object.
            if (this.include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        // Null storage throws at once; a bad index on a set array throws
        // ArrayIndexOutOfBoundsException.
        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            }
            return this.include.length;
        }

        /**
         * 
         * 
         * @param values
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInclude(String[] values) {
            // A null argument throws NullPointerException; the values are copied rather than kept.
            int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        // Does not allocate, so call setInclude(String[]) first to size the list.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        // Copying a list that holds a null entry throws AssertionError, because null is not an
        // instance of String.
        private void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Include\' of class \'")+"net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.UnpackOptionsImpl$IncludesImpl")+"\'.");
                    }
                    copy[i] = ((String) next);
                }
                setInclude(copy);
            }
        }

        @Override
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof IncludesImpl)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // An unset include list comes out as a zero-length array in the copy.
                String[] copyInclude = ((String[]) copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        // A source of length 2 from getExclude or getInclude gives a new String[2] here.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element goes through the builder. A result that is not of the array's component
            // type throws ArrayStoreException when it is stored.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
