/*
 * Holds the JAXB-bound data of a ModuleSet element: a nullable includeSubModules flag, optional
 * Includes and Excludes wrappers that each hold a string array, and optional ModuleSources and
 * ModuleBinaries parts. The outer class and both nested classes follow one pattern. The copy
 * constructor backs clone(), and copyTo routes each property through a CopyBuilder into a new or
 * given target. equals, hashCode and toString fill commons-lang builders from the getters in one
 * fixed order. Includes and Excludes keep their arrays private and hand out copies; they treat a
 * null array as empty everywhere except in the indexed accessors.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111;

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
 * 
 *         &lt;p>Java class for ModuleSet complex type.
 *         &lt;p/>
 *         &lt;p>The following schema fragment specifies the expected content contained within this class.
 *         <p/>
 *         <pre>
 * &lt;complexType name="ModuleSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="includeSubModules" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true"/>
 *         &lt;element name="includes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="excludes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="sources" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}ModuleSources"/>
 *         &lt;element name="binaries" type="{http://maven.apache.org/plugins/maven-assembly-plugin/assembly/1.1.1}ModuleBinaries"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {})
public class ModuleSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The default of true is metadata for JAXB only; the field starts null and the getter does not
    // substitute true, so callers must handle null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    // Each of these four parts is null when its element is absent or was never set.
    protected ModuleSet.Includes includes;
    protected ModuleSet.Excludes excludes;
    protected ModuleSources sources;
    protected ModuleBinaries binaries;

    /**
     * Creates a new ModuleSet instance.
     */
    public ModuleSet() {
        super();
    }

    /**
     * Creates a new ModuleSet instance by deeply copying a given ModuleSet instance.
     *
     * @param o The instance to copy.
     */
    public ModuleSet(final ModuleSet o) {
        super();
        // A null source leaves all five fields null.
        if (o!= null) {
            // Boolean is immutable, so sharing it is enough; Includes and Excludes are cloned into
            // arrays of their own, and sources and binaries are copied by their own clone().
            this.includeSubModules = o.isIncludeSubModules();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.sources = ((o.getSources() == null)?null:o.getSources().clone());
            this.binaries = ((o.getBinaries() == null)?null:o.getBinaries().clone());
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
        // Returns the stored value unchanged, so null means unset, not true.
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

    public ModuleSet.Includes getIncludes() {
        return includes;
    }

    public void setIncludes(ModuleSet.Includes value) {
        this.includes = value;
    }

    public ModuleSet.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(ModuleSet.Excludes value) {
        this.excludes = value;
    }

    public ModuleSources getSources() {
        return sources;
    }

    public void setSources(ModuleSources value) {
        this.sources = value;
    }

    public ModuleBinaries getBinaries() {
        return binaries;
    }

    public void setBinaries(ModuleBinaries value) {
        this.binaries = value;
    }

    // Delegates to the copy constructor, so no CloneNotSupportedException can occur.
    public ModuleSet clone() {
        return new ModuleSet(this);
    }

    // Appends all five properties under their XML names in schema order; a null part is passed to
    // the builder as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final Boolean theIncludeSubModules;
            theIncludeSubModules = this.isIncludeSubModules();
            toStringBuilder.append("includeSubModules", theIncludeSubModules);
        }
        {
            final ModuleSet.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final ModuleSet.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            final ModuleSources theSources;
            theSources = this.getSources();
            toStringBuilder.append("sources", theSources);
        }
        {
            final ModuleBinaries theBinaries;
            theBinaries = this.getBinaries();
            toStringBuilder.append("binaries", theBinaries);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder (this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-ModuleSet argument flags the builder as unequal instead of throwing.
        if (!(object instanceof ModuleSet)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ModuleSet that = ((ModuleSet) object);
        // Order matches hashCode below; nested parts are compared with their own equals, so two
        // ModuleSets whose Includes hold a null and an empty array still compare equal.
        equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getSources(), that.getSources());
        equalsBuilder.append(this.getBinaries(), that.getBinaries());
    }

    @Override
    public boolean equals(final Object object) {
        // Checks type and identity before paying for a builder.
        if (!(object instanceof ModuleSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same five values equals compares, in the same order, to keep equal instances
    // hash-equal.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isIncludeSubModules());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getSources());
        hashCodeBuilder.append(this.getBinaries());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets createCopy(); otherwise the target must be a ModuleSet, or the cast
        // throws ClassCastException, and all five of its properties are overwritten, with null
        // where this one is null.
        final ModuleSet copy = ((target == null)?((ModuleSet) createCopy()):((ModuleSet) target));
        {
            final Boolean sourceIncludeSubModules;
            sourceIncludeSubModules = this.isIncludeSubModules();
            final Boolean copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
            copy.setIncludeSubModules(copyIncludeSubModules);
        }
        {
            final ModuleSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // Nested parts are copied by the CopyBuilder rather than by clone(); each cast relies
            // on the builder returning the type it was given, or null.
            final ModuleSet.Includes copyIncludes = ((ModuleSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final ModuleSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final ModuleSet.Excludes copyExcludes = ((ModuleSet.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            final ModuleSources sourceSources;
            sourceSources = this.getSources();
            final ModuleSources copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
            copy.setSources(copySources);
        }
        {
            final ModuleBinaries sourceBinaries;
            sourceBinaries = this.getBinaries();
            final ModuleBinaries copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
            copy.setBinaries(copyBinaries);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call uses a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory copyTo uses for a missing target; overriding it lets a subclass receive copies of
    // its own type.
    public Object createCopy() {
        return new ModuleSet();
    }


    /**
     * 
     *         &lt;p>Java class for anonymous complex type.
     *         &lt;p/>
     *         &lt;p>The following schema fragment specifies the expected content contained within this class.
     *         <p/>
     *         <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Possibly null; getExclude, getExcludeLength, equals and hashCode all read null as an
        // empty list.
        protected String[] exclude;

        /**
         * Creates a new Excludes instance.
         */
        public Excludes() {
            super();
        }

        /**
         * Creates a new Excludes instance by deeply copying a given Excludes instance.
         *
         * @param o The instance to copy.
         */
        public Excludes(final ModuleSet.Excludes o) {
            super();
            if (o!= null) {
                // Reading through getExclude turns a null source array into a zero-length one,
                // which copyExclude skips, so the new instance keeps a null field.
                this.copyExclude(o.getExclude());
            }
        }

        /**
         * Gets the value of the exclude property (unmodifiable).
         */
        public String[] getExclude() {
            // Allocates a new array on every call, so getExclude()[0] = "x" does not change this
            // object.
            if (this.exclude == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        /**
         * Gets one value of the exclude property
         */
        public String getExclude(final int idx) {
            // A null array throws IndexOutOfBoundsException for every index, including 0; check
            // getExcludeLength first.
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx] ;
        }

        /**
         * Gets the length of the exclude property
         */
        public int getExcludeLength() {
            if (this.exclude == null) {
                return 0;
            }
            return this.exclude.length;
        }

        /**
         * Sets the value of the exclude property (array).
         */
        public void setExclude(final String[] values) {
            // values must not be null; its elements are copied into a fresh array of the same
            // length, so the caller keeps sole ownership of its own array.
            final int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.exclude[i] = values[i] ;
            }
        }

        /**
         * Sets the value of the exclude property (array element).
         */
        public String setExclude(final int idx, final String value) {
            // Replaces an element in place: the array must already exist and idx must lie in
            // 0..getExcludeLength()-1; adding an element needs setExclude with a longer array.
            this.exclude[idx] = value;
            return value;
        }

        void copyExclude(final String[] source) {
            // Null or empty input leaves the field as it is.
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // Null elements fail instanceof as well, so copying an array that contains
                    // null throws AssertionError, and clone() then fails the same way.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ModuleSet$Excludes\'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setExclude(copy);
            }
        }

        public ModuleSet.Excludes clone() {
            return new ModuleSet.Excludes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder (this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModuleSet.Excludes that = ((ModuleSet.Excludes) object);
            // EqualsBuilder compares the two arrays element by element; since both sides come from
            // getExclude, a null array and an empty array compare equal.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSet.Excludes)) {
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
            // Hashes getExclude() so the null and empty cases hash the same, matching equals.
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSet.Excludes copy = ((target == null)?((ModuleSet.Excludes) createCopy()):((ModuleSet.Excludes) target));
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                // sourceExclude is never null, so its length is safe; the copy always receives a
                // non-null array, zero-length when this one is empty.
                final String[] copyExclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExclude), sourceExclude.length, String[].class));
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSet.Excludes();
        }

    }


    /**
     * 
     *         &lt;p>Java class for anonymous complex type.
     *         &lt;p/>
     *         &lt;p>The following schema fragment specifies the expected content contained within this class.
     *         <p/>
     *         <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="include" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1L;
        // Same representation as Excludes: the array getter, the length getter, equals and
        // hashCode all read null as an empty list.
        protected String[] include;

        /**
         * Creates a new Includes instance.
         */
        public Includes() {
            super();
        }

        /**
         * Creates a new Includes instance by deeply copying a given Includes instance.
         *
         * @param o The instance to copy.
         */
        public Includes(final ModuleSet.Includes o) {
            super();
            if (o!= null) {
                // A source with a null array yields a zero-length array from getInclude, which
                // copyInclude skips, so this field stays null.
                this.copyInclude(o.getInclude());
            }
        }

        /**
         * Gets the value of the include property (unmodifiable).
         */
        public String[] getInclude() {
            // Defensive copy: with include = {"a", "b"}, each call returns a new two-element
            // array.
            if (this.include == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        /**
         * Gets one value of the include property
         */
        public String getInclude(final int idx) {
            // Unlike getIncludeLength, this does not treat null as empty, so any index throws
            // IndexOutOfBoundsException.
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx] ;
        }

        /**
         * Gets the length of the include property
         */
        public int getIncludeLength() {
            if (this.include == null) {
                return 0;
            }
            return this.include.length;
        }

        /**
         * Sets the value of the include property (array).
         */
        public void setInclude(final String[] values) {
            // A null argument throws NullPointerException; copying element by element keeps the
            // caller's array independent of this object.
            final int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i++) {
                this.include[i] = values[i] ;
            }
        }

        /**
         * Sets the value of the include property (array element).
         */
        public String setInclude(final int idx, final String value) {
            // No resizing: idx must lie in 0..getIncludeLength()-1, and an array that was never
            // set causes a NullPointerException.
            this.include[idx] = value;
            return value;
        }

        void copyInclude(final String[] source) {
            // Null or empty sources are skipped; the loop runs from the last index down, but each
            // slot is written at its own index, so order is preserved.
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[i];
                    // A null element throws AssertionError here, so clone() of an instance holding
                    // {"a", null} fails.
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.assembly111.ModuleSet$Includes\'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setInclude(copy);
            }
        }

        public ModuleSet.Includes clone() {
            return new ModuleSet.Includes(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        /**
         * Generates a String representation of the contents of this type.
         *
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder (this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSet.Includes)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ModuleSet.Includes that = ((ModuleSet.Includes) object);
            // Compares fresh copies element by element; an Excludes holding the same strings never
            // matches, because the instanceof test above rejects it.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof ModuleSet.Includes)) {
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
            // Uses the same getter as equals, so null and empty arrays produce the same hash.
            hashCodeBuilder.append(this.getInclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ModuleSet.Includes copy = ((target == null)?((ModuleSet.Includes) createCopy()):((ModuleSet.Includes) target));
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                // getInclude never returns null, so the length is safe; the builder's copy is
                // retyped as String[], and setInclude then stores it in the target's own array.
                final String[] copyInclude = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInclude), sourceInclude.length, String[].class));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSet.Includes();
        }

    }

}
