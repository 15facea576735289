/*
 * Models a module set as a JAXB-mapped value object: a nullable include-sub-modules flag, nested
 * include and exclude string lists, and source and binary sections. Each class here, the outer one
 * and its nested Includes and Excludes, pairs a builder-free entry point for toString, equals,
 * hashCode and copyTo with an overload that takes a builder and visits the fields in a fixed
 * order. The copy constructor and clone give each nested object its own copy via that object's
 * clone, whereas copyTo leaves nested copying to the CopyBuilder. The nested string-list classes
 * keep a possibly null array and expose it only through copies, so callers cannot change the
 * stored array except through the indexed setter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * <p>Java class for ModuleSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {

})
public class ModuleSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default value is part of the XML mapping only; the getter returns the raw field, so it
    // yields null whenever the flag was never set.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    protected Includes includes;
    protected Excludes excludes;
    protected ModuleSources sources;
    // Sources and binaries, like includes and excludes, are held by reference and may each be
    // null.
    protected ModuleBinaries binaries;

    /**
     * Default no-arg constructor
     * 
     */
    public ModuleSet() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public ModuleSet(final ModuleSet o) {
        super();
        // A null source leaves every field null.
        if (o!= null) {
            // Boolean is immutable, so sharing the reference is enough.
            this.includeSubModules = o.isIncludeSubModules();
            // Each non-null nested object is copied through its own clone, so the new set does not
            // share the Includes or Excludes arrays with the source.
            this.includes = ((o.getIncludes() == null)?null:((o.getIncludes() == null)?null:o.getIncludes().clone()));
            this.excludes = ((o.getExcludes() == null)?null:((o.getExcludes() == null)?null:o.getExcludes().clone()));
            // Sources and binaries are also copied through their clone methods, so how deep these
            // copies go depends on those classes.
            this.sources = ((o.getSources() == null)?null:((o.getSources() == null)?null:o.getSources().clone()));
            this.binaries = ((o.getBinaries() == null)?null:((o.getBinaries() == null)?null:o.getBinaries().clone()));
        }
    }

    /**
     * Gets the value of the includeSubModules property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeSubModules() {
        // Returns the stored object as is: it can be TRUE, FALSE or null, and unboxing a null
        // result would throw NullPointerException.
        return includeSubModules;
    }

    /**
     * Sets the value of the includeSubModules property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeSubModules(Boolean value) {
        this.includeSubModules = value;
    }

    /**
     * Gets the value of the includes property.
     * 
     * @return
     *     possible object is
     *     {@link Includes }
     *     
     */
    public Includes getIncludes() {
        return includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Includes }
     *     
     */
    public void setIncludes(Includes value) {
        this.includes = value;
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link Excludes }
     *     
     */
    public Excludes getExcludes() {
        return excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Excludes }
     *     
     */
    public void setExcludes(Excludes value) {
        this.excludes = value;
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSources }
     *     
     */
    public ModuleSources getSources() {
        return sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSources }
     *     
     */
    public void setSources(ModuleSources value) {
        this.sources = value;
    }

    /**
     * Gets the value of the binaries property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleBinaries }
     *     
     */
    public ModuleBinaries getBinaries() {
        return binaries;
    }

    /**
     * Sets the value of the binaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleBinaries }
     *     
     */
    public void setBinaries(ModuleBinaries value) {
        this.binaries = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the clone holds its own copies
    // of every non-null nested object.
    public ModuleSet clone() {
        return new ModuleSet(this);
    }

    // Appends the five fields in declaration order, using the same names as the properties.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theIncludeSubModules;
        theIncludeSubModules = this.isIncludeSubModules();
        toStringBuilder.append("includeSubModules", theIncludeSubModules);
        final Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        final ModuleSources theSources;
        theSources = this.getSources();
        toStringBuilder.append("sources", theSources);
        final ModuleBinaries theBinaries;
        theBinaries = this.getBinaries();
        toStringBuilder.append("binaries", theBinaries);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type test runs before the identity test, so null marks the builder unequal, and
        // subclasses pass the test.
        if (!(object instanceof ModuleSet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ModuleSet that = ((ModuleSet) object);
        // The flag is compared as an object, so null differs from both TRUE and FALSE; the nested
        // objects are compared through their own equals.
        equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getSources(), that.getSources());
        equalsBuilder.append(this.getBinaries(), that.getBinaries());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ModuleSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Visits the same five fields as equals, in the same order, keeping hash codes consistent with
    // equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isIncludeSubModules());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getSources());
        hashCodeBuilder.append(this.getBinaries());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target is filled in place
        // and must be a ModuleSet or the cast throws ClassCastException.
        final ModuleSet copy = ((target == null)?((ModuleSet) createCopy()):((ModuleSet) target));
        final Boolean sourceIncludeSubModules;
        sourceIncludeSubModules = this.isIncludeSubModules();
        // Each field goes through the CopyBuilder and then the setter, so every field on an
        // existing target is replaced, with null where this object has null.
        final Boolean copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
        copy.setIncludeSubModules(copyIncludeSubModules);
        final Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        final Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        final Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        final Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        final ModuleSources sourceSources;
        sourceSources = this.getSources();
        final ModuleSources copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
        copy.setSources(copySources);
        final ModuleBinaries sourceBinaries;
        sourceBinaries = this.getBinaries();
        final ModuleBinaries copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
        copy.setBinaries(copyBinaries);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ModuleSet();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until a non-empty array is stored; readers treat null like an empty list.
        protected String[] exclude;

        /**
         * Default no-arg constructor
         * 
         */
        public Excludes() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                // A source with no excludes leaves the field null, so the copy still reads as
                // empty.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the exclude array; an empty array if none is set.
         * 
         */
        public String[] getExclude() {
            // Returns an empty array for a null field; otherwise a same-length copy, e.g. {"x"}
            // yields a new one-element array that is independent of the field.
            if (this.exclude == null) {
                return new String[ 0];
            }
            final String[] retVal = new String[ this.exclude.length];
            System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
            return retVal;
        }

        // With nothing stored, any index throws IndexOutOfBoundsException; otherwise the array's
        // own bounds check applies.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        // Reports 0 for a null field, matching the empty array getExclude returns.
        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        // The caller's array is copied into a new array, not kept; passing null throws
        // NullPointerException when its length is read.
        public void setExclude(final String[] values) {
            final int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i++) {
                this.exclude[i] = values[i];
            }
        }

        // Needs an existing array and an in-range idx; it cannot grow the list.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        protected void copyExclude(final String[] source) {
            // Copies only when there is at least one element, so an empty source leaves the field
            // as it was.
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Fills the new array from the end; a null or non-String element stops the copy
                // with an AssertionError before anything is stored.
                for (int i = (source.length- 1); i>= 0; i--) {
                    final Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+(next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.ModuleSet$Excludes'.");
                    }
                }
                setExclude(copy);
            }
        }

        public Excludes clone() {
            return new Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Excludes that = ((Excludes) object);
            // Both sides are compared through getExclude copies, so an unset list equals an empty
            // one.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same array view that equals compares.
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            final String[] sourceExclude;
            sourceExclude = this.getExclude();
            // getExclude always returns an array, so the null branch never runs; the builder's
            // copy is converted into a String[] of the same length.
            final String[] copyExclude = ((String[]) ((sourceExclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class)));
            copy.setExclude(copyExclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Same rules as the exclude list: null means empty, and outside callers only ever see
        // copies.
        protected String[] include;

        /**
         * Default no-arg constructor
         * 
         */
        public Includes() {
            super();
        }

        /**
         * Copy constructor
         * 
         */
        public Includes(final Includes o) {
            super();
            if (o!= null) {
                // Copies through getInclude and copyInclude, so the new object never shares the
                // source's array; an empty source leaves the field null.
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets a copy of the include array; an empty array if none is set.
         * 
         */
        public String[] getInclude() {
            // Null gives a new empty array; a stored {"a","b","c"} gives a new length-3 copy that
            // callers may change freely.
            if (this.include == null) {
                return new String[ 0];
            }
            final String[] retVal = new String[ this.include.length];
            System.arraycopy(this.include, 0, retVal, 0, this.include.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException if nothing is stored, otherwise indexes the array
        // directly.
        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        // 0 when unset, else the array length, consistent with getInclude.
        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            }
            return this.include.length;
        }

        // Stores a fresh copy of values; a null argument throws NullPointerException on the length
        // read.
        public void setInclude(final String[] values) {
            final int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i++) {
                this.include[i] = values[i];
            }
        }

        // Replaces one element in place; the array must already exist and idx must be in range.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        protected void copyInclude(final String[] source) {
            // Skips null and empty input, which leaves the field unchanged.
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Checks elements from last to first; any element that is not a String, null
                // included, raises an AssertionError and nothing is stored.
                for (int i = (source.length- 1); i>= 0; i--) {
                    final Object next = source[i];
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError("Unexpected instance '"+(next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.assembly111.ModuleSet$Includes'.");
                    }
                }
                setInclude(copy);
            }
        }

        public Includes clone() {
            return new Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Includes that = ((Includes) object);
            // Compares copies of both arrays, so null and empty lists compare equal.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same view as equals, so equal Includes hash the same.
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            final String[] sourceInclude;
            sourceInclude = this.getInclude();
            // The source array is never null here; the copied result is converted into a String[]
            // of the same length and stored through setInclude.
            final String[] copyInclude = ((String[]) ((sourceInclude == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class)));
            copy.setInclude(copyInclude);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }

}
