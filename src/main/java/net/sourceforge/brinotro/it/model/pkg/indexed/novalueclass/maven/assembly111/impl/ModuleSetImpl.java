/*
 * Models one module-set entry for JAXB field binding: a nullable submodule flag, include and
 * exclude pattern lists held in the nested IncludesImpl and ExcludesImpl, and sources and binaries
 * sections. Setters accept the public interfaces but store the Impl types, casting on the way in.
 * A copy is made either by the copy constructor, which clones each child, or by copyTo, which
 * passes each property through a CopyBuilder; clone uses the first route. equals, hashCode and
 * toString hand the same five properties, in the same order, to builder objects, and the
 * builder-taking overloads let a caller feed these properties into a builder it already holds.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.ModuleSources;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {

})
public class ModuleSetImpl
    implements Serializable, Cloneable, ModuleSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; the constructor does not apply the annotation's default, so
    // a freshly built instance reports null, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    // Declared as the Impl type; setIncludes casts into it, and the copy constructor relies on its
    // clone returning IncludesImpl.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;
    @XmlElement(type = ModuleSourcesImpl.class)
    protected ModuleSourcesImpl sources;
    @XmlElement(type = ModuleBinariesImpl.class)
    protected ModuleBinariesImpl binaries;

    /**
     * Creates a new {@code ModuleSetImpl} instance.
     * 
     */
    public ModuleSetImpl() {
        super();
    }

    /**
     * Creates a new {@code ModuleSetImpl} instance by deeply copying a given {@code ModuleSetImpl} instance.
     * 
     * 
     * @param o
     *     The instance to copy, or {@code null} to create an empty instance.
     */
    public ModuleSetImpl(final ModuleSetImpl o) {
        super();
        // A null source leaves every field null, the same state the no-argument constructor gives.
        if (o != null) {
            // Boolean is immutable, so the reference is shared; the null test yields the same
            // value as the getter alone.
            this.includeSubModules = ((o.isIncludeSubModules() == null)?null:o.isIncludeSubModules());
            // Each child is replaced by its own clone, so the new object holds separate include
            // and exclude arrays from o; for these two the clone runs the nested copy constructor.
            this.includes = (((IncludesImpl) o.getIncludes() == null) ? null : ((IncludesImpl) o.getIncludes()).clone());
            this.excludes = (((ExcludesImpl) o.getExcludes() == null) ? null : ((ExcludesImpl) o.getExcludes()).clone());
            // Sources and binaries are likewise cloned, with null kept as null.
            this.sources = (((ModuleSourcesImpl) o.getSources() == null) ? null : ((ModuleSourcesImpl) o.getSources()).clone());
            this.binaries = (((ModuleBinariesImpl) o.getBinaries() == null) ? null : ((ModuleBinariesImpl) o.getBinaries()).clone());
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
        return this.includeSubModules;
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
     *     {@link IncludesImpl }
     *     
     */
    public ModuleSet.Includes getIncludes() {
        return this.includes;
    }

    /**
     * Sets the value of the includes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncludesImpl }
     *     
     */
    public void setIncludes(ModuleSet.Includes value) {
        // The argument is cast to IncludesImpl, so null is stored as null but any other
        // ModuleSet.Includes implementation throws ClassCastException here; the same holds for the
        // other three interface-typed setters.
        this.includes = ((IncludesImpl) value);
    }

    /**
     * Gets the value of the excludes property.
     * 
     * @return
     *     possible object is
     *     {@link ExcludesImpl }
     *     
     */
    public ModuleSet.Excludes getExcludes() {
        return this.excludes;
    }

    /**
     * Sets the value of the excludes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExcludesImpl }
     *     
     */
    public void setExcludes(ModuleSet.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    /**
     * Gets the value of the sources property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleSourcesImpl }
     *     
     */
    public ModuleSources getSources() {
        return this.sources;
    }

    /**
     * Sets the value of the sources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleSourcesImpl }
     *     
     */
    public void setSources(ModuleSources value) {
        this.sources = ((ModuleSourcesImpl) value);
    }

    /**
     * Gets the value of the binaries property.
     * 
     * @return
     *     possible object is
     *     {@link ModuleBinariesImpl }
     *     
     */
    public ModuleBinaries getBinaries() {
        return this.binaries;
    }

    /**
     * Sets the value of the binaries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModuleBinariesImpl }
     *     
     */
    public void setBinaries(ModuleBinaries value) {
        this.binaries = ((ModuleBinariesImpl) value);
    }

    // Builds the copy through the copy constructor rather than Object.clone, so there is no
    // CloneNotSupportedException path and children are cloned rather than shared.
    public ModuleSetImpl clone() {
        return new ModuleSetImpl(this);
    }

    // Appends the five properties by name in declaration order; toString() below feeds a
    // JAXBToStringBuilder through this method, so adding a property here changes both.
    public void toString(final ToStringBuilder toStringBuilder) {
        final Boolean theIncludeSubModules;
        theIncludeSubModules = this.isIncludeSubModules();
        toStringBuilder.append("includeSubModules", theIncludeSubModules);
        final ModuleSet.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        final ModuleSet.Excludes theExcludes;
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

    // Writes the comparison into a caller's builder: a non-ModuleSetImpl, null included, appends
    // false, the same reference returns without appending anything, and otherwise the five
    // properties are appended pairwise.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSetImpl)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return;
            }
            final ModuleSetImpl that = ((ModuleSetImpl) object);
            equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
            equalsBuilder.append(this.getIncludes(), that.getIncludes());
            equalsBuilder.append(this.getExcludes(), that.getExcludes());
            equalsBuilder.append(this.getSources(), that.getSources());
            equalsBuilder.append(this.getBinaries(), that.getBinaries());
        }
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // builder; otherwise a JAXBEqualsBuilder collects the property comparison. Example: two
    // instances differing only in includeSubModules, null versus TRUE, compare unequal.
    public boolean equals(final Object object) {
        if (!(object instanceof ModuleSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as equals, which keeps equal objects at equal
    // hash codes; a change to either method needs the matching change in the other.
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

    // With a null target, a new instance from createCopy receives the values; a non-null target
    // must be a ModuleSetImpl or the cast throws ClassCastException, and all five of its
    // properties are overwritten, with null where this object holds null. The filled object is
    // returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ModuleSetImpl copy = ((target == null)?((ModuleSetImpl) createCopy()):((ModuleSetImpl) target));
        {
            Boolean sourceIncludeSubModules;
            sourceIncludeSubModules = this.isIncludeSubModules();
            // Each property passes through the builder and the target stores the result; for
            // includes, excludes, sources and binaries the setter casts then require that result
            // to be the matching Impl type.
            Boolean copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
            copy.setIncludeSubModules(((Boolean) copyIncludeSubModules));
        }
        {
            ModuleSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            ModuleSet.Includes copyIncludes = ((ModuleSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(((ModuleSet.Includes) copyIncludes));
        }
        {
            ModuleSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            ModuleSet.Excludes copyExcludes = ((ModuleSet.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(((ModuleSet.Excludes) copyExcludes));
        }
        {
            ModuleSources sourceSources;
            sourceSources = this.getSources();
            ModuleSources copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
            copy.setSources(((ModuleSources) copySources));
        }
        {
            ModuleBinaries sourceBinaries;
            sourceBinaries = this.getBinaries();
            ModuleBinaries copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
            copy.setBinaries(((ModuleBinaries) copyBinaries));
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; calling copyTo(null) yields a new instance.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an empty instance so every property comes
    // from the copy steps.
    public Object createCopy() {
        return new ModuleSetImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, ModuleSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until set; the readers below treat null as an empty list, so through these
        // accessors null and a zero-length array look the same.
        protected String[] exclude;

        /**
         * Creates a new {@code ExcludesImpl} instance.
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Creates a new {@code ExcludesImpl} instance by deeply copying a given {@code ExcludesImpl} instance.
         * 
         * 
         * @param o
         *     The instance to copy, or {@code null} to create an empty instance.
         */
        public ExcludesImpl(final ModuleSetImpl.ExcludesImpl o) {
            super();
            if (o != null) {
                // getExclude already hands over a fresh array and copyExclude copies once more, so
                // the new instance never shares an array with o; an empty source leaves this field
                // null.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets a copy of the exclude values; never {@code null}.
         * 
         */
        public String[] getExclude() {
            // Returns a new array each call, so callers may modify the result without touching
            // this object; with stored ["a","b"], setting result[0] = "x" leaves getExclude(0) at
            // "a".
            if (this.exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }
        // A never-set list throws IndexOutOfBoundsException for any index; a set list throws
        // ArrayIndexOutOfBoundsException, a subclass, for idx outside 0 to length-1.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the exclude values to a copy of the given array.
         * 
         */
        public void setExclude(String[] values) {
            // values must not be null, since values.length is read first; elements are copied one
            // by one into a new array, so later changes to values do not reach this object. Null
            // elements are kept.
            int len = values.length;
            this.exclude = new String[len];
            for (int i = 0; (i<len); i++) {
                this.exclude[i] = values[i];
            }
        }

        /**
         * Sets the exclude value at the given index and returns it.
         * 
         */
        public String setExclude(int idx, String value) {
            // Only replaces an existing slot: the list must already be set and idx below its
            // length, as the array is never grown; a never-set list throws NullPointerException.
            this.exclude[idx] = value;
            return value;
        }
        // Package-private helper for the copy constructor. A null or empty source leaves the field
        // as it was, so copying an empty list keeps the new instance's field null.
        void copyExclude(String[] source) {
            if (source != null) {
                if (source.length > 0) {
                    // The new array takes the source's runtime component type, so the cast to
                    // String[] holds.
                    String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length - 1); (i >= 0); i--) {
                        Object next = source[i];
                        // A null element fails this instanceof test and ends the copy with
                        // AssertionError, so source elements must be non-null; the loop runs from
                        // the last index down, so the first null met from the end triggers it.
                        if (next instanceof String) {
                            copy[i] = ((String) next);
                        } else {
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl$ExcludesImpl'."));
                        }
                    }
                    // setExclude copies the freshly built array again before storing it.
                    this.setExclude(copy);
                }
            }
        }

        // Runs the copy constructor, giving an independent exclude array.
        public ModuleSetImpl.ExcludesImpl clone() {
            return new ModuleSetImpl.ExcludesImpl(this);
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
            if (!(object instanceof ModuleSetImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
            } else {
                if (this == object) {
                    return;
                }
                final ModuleSetImpl.ExcludesImpl that = ((ModuleSetImpl.ExcludesImpl) object);
                // Both sides go through getExclude, so a never-set list and an empty one compare
                // equal, as do two lists holding the same strings in the same order.
                equalsBuilder.append(this.getExclude(), that.getExclude());
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSetImpl.ExcludesImpl)) {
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
            // Hashes the same getExclude view as equals, so a never-set list and an empty list
            // also share a hash code.
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // copyOfArray keeps the String[] component type that setExclude's parameter needs, copying
        // each element through the builder. Example: ["a","b"] yields a new String[2] that
        // setExclude copies again into the target; a never-set source yields String[0], leaving
        // the target with an empty, non-null array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSetImpl.ExcludesImpl copy = ((target == null)?((ModuleSetImpl.ExcludesImpl) createCopy()):((ModuleSetImpl.ExcludesImpl) target));
            {
                String[] sourceExclude;
                sourceExclude = this.getExclude();
                String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                copy.setExclude(((String[]) copyExclude));
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty instance for copyTo to fill when the caller passes no target.
        public Object createCopy() {
            return new ModuleSetImpl.ExcludesImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, ModuleSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Mirrors ExcludesImpl.exclude: null until set, and the accessors below report null as an
        // empty list.
        protected String[] include;

        /**
         * Creates a new {@code IncludesImpl} instance.
         * 
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Creates a new {@code IncludesImpl} instance by deeply copying a given {@code IncludesImpl} instance.
         * 
         * 
         * @param o
         *     The instance to copy, or {@code null} to create an empty instance.
         */
        public IncludesImpl(final ModuleSetImpl.IncludesImpl o) {
            super();
            if (o != null) {
                // As in ExcludesImpl, the source's list is copied twice on the way in, and an
                // empty source leaves this field null.
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets a copy of the include values; never {@code null}.
         * 
         */
        public String[] getInclude() {
            if (this.include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }
        // A null list throws IndexOutOfBoundsException for every index, 0 included.
        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }
        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        /**
         * Sets the include values to a copy of the given array.
         * 
         */
        public void setInclude(String[] values) {
            // Throws NullPointerException for a null array; stores an element-by-element copy.
            int len = values.length;
            this.include = new String[len];
            for (int i = 0; (i<len); i++) {
                this.include[i] = values[i];
            }
        }

        /**
         * Sets the include value at the given index and returns it.
         * 
         */
        public String setInclude(int idx, String value) {
            // Requires a list already set with a length above idx; nothing is appended.
            this.include[idx] = value;
            return value;
        }
        void copyInclude(String[] source) {
            if (source != null) {
                if (source.length > 0) {
                    String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    for (int i = (source.length - 1); (i >= 0); i--) {
                        Object next = source[i];
                        if (next instanceof String) {
                            copy[i] = ((String) next);
                        } else {
                            // Any null element in the source stops the copy with AssertionError.
                            throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl$IncludesImpl'."));
                        }
                    }
                    this.setInclude(copy);
                }
            }
        }

        public ModuleSetImpl.IncludesImpl clone() {
            return new ModuleSetImpl.IncludesImpl(this);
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
            if (!(object instanceof ModuleSetImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
            } else {
                if (this == object) {
                    return;
                }
                final ModuleSetImpl.IncludesImpl that = ((ModuleSetImpl.IncludesImpl) object);
                // Compares fresh copies from getInclude, so element order matters and a never-set
                // list equals an empty one.
                equalsBuilder.append(this.getInclude(), that.getInclude());
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSetImpl.IncludesImpl)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSetImpl.IncludesImpl copy = ((target == null)?((ModuleSetImpl.IncludesImpl) createCopy()):((ModuleSetImpl.IncludesImpl) target));
            {
                String[] sourceInclude;
                sourceInclude = this.getInclude();
                // Example: a source holding ["*:core"] gives the target a new one-element String
                // array; whether the string itself is reused is up to the builder.
                String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(((String[]) copyInclude));
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo's null-target case.
        public Object createCopy() {
            return new ModuleSetImpl.IncludesImpl();
        }

    }

}
