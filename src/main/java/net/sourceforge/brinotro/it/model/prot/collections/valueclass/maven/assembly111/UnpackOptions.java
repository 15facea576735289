/*
 * Maps the unpack options of an XML document through JAXB field access: two nested holders, each
 * wrapping a list of include or exclude strings, plus a nullable Boolean flag. The copy
 * constructor and clone() deep-copy the nested holders through their own copy constructors, while
 * copyTo() copies each property through a pluggable CopyBuilder. equals, hashCode and toString
 * each create a JAXB builder and pass it to an overload that appends the properties in one fixed
 * order. The nested holders create their list on first read, so their getters never return null.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for UnpackOptions complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
public class UnpackOptions
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent; copies get a clone of this holder rather than the same
    // instance.
    protected Includes includes;
    protected Excludes excludes;
    // The field has no initializer, so a newly built instance reports null here, not false, until
    // a value is set.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    // No-argument constructor, needed by JAXB unmarshalling and used by createCopy() to build a
    // blank copy target.
    public UnpackOptions() {
        super();
    }

    // A null argument yields an empty instance. Otherwise the copy shares no holder or list with
    // o, so later edits to either object do not show in the other.
    public UnpackOptions(UnpackOptions o) {
        super();
        if (o!= null) {
            // clone() on the holder runs its copy constructor, which copies each string into a new
            // list; a null holder stays null.
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            // Boolean is immutable, so copying the reference is enough.
            this.filtered = o.isFiltered();
        }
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
        // Returns the held object itself, so changes made through it change this instance.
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
     * Gets the value of the filtered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFiltered() {
        // May return null as well as TRUE or FALSE, so callers that unbox the result must check
        // for null first.
        return filtered;
    }

    /**
     * Sets the value of the filtered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // Built on the copy constructor instead of Object.clone(), so no CloneNotSupportedException
    // arises, nested holders are deep-copied, and the return type is narrowed to UnpackOptions.
    public UnpackOptions clone() {
        return new UnpackOptions(this);
    }

    // Appends includes, excludes and filtered in that order, null values included, under the
    // labels used in the output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            toStringBuilder.append("filtered", theFiltered);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-UnpackOptions argument, including null, marks the builder unequal through
    // appendSuper(false). The same instance returns without appending anything, so the builder
    // keeps its current state. Otherwise the three properties are compared pair by pair.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnpackOptions)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UnpackOptions that = ((UnpackOptions) object);
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.isFiltered(), that.isFiltered());
    }

    // The type and identity checks come before any builder is created. For example, comparing with
    // a String returns false at once, and comparing with itself returns true at once.
    public boolean equals(Object object) {
        if (!(object instanceof UnpackOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties in the same order that equals compares them, so two
    // instances that compare equal also hash alike.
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

    // With a null target a blank instance comes from createCopy(). Any other target must be an
    // UnpackOptions, or the cast throws ClassCastException. Each property of the target is
    // overwritten with the builder's copy, and the target itself is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UnpackOptions copy = ((target == null)?((UnpackOptions) createCopy()):((UnpackOptions) target));
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // How deep this copy goes depends on the CopyBuilder passed in, not on this class.
            Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    // Convenience overload that copies with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance whose properties are all null, for copyTo() to fill.
    public Object createCopy() {
        return new UnpackOptions();
    }


    // Holds the exclude strings of the enclosing options, as an anonymous XML type whose one
    // repeated element maps to the list below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getExclude() or a copy creates it. All methods here read it through
        // getExclude(), never directly.
        protected List<String> exclude;

        public Excludes() {
            super();
        }

        // Calling o.getExclude() creates o's list if it had none, so copying also changes the
        // source in that case. Entries are appended into this instance's new list.
        public Excludes(Excludes o) {
            super();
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
         */
        public List<String> getExclude() {
            // Lazy creation means an unset list and an empty list look the same to every caller.
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each source entry to target without clearing target first. Source ["a","b"] into
        // an empty target gives ["a","b"]. An empty source leaves target untouched, and a null
        // source throws NullPointerException.
        protected static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    // The list is generic only at compile time, so each entry is checked. A null
                    // entry or a non-String entry fails this test and reaches the AssertionError
                    // below.
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.UnpackOptions$Excludes'."));
                }
            }
        }

        // Returns a new holder with its own list holding the same strings.
        public Excludes clone() {
            return new Excludes(this);
        }

        // Reads through the getter, so printing an instance with no list creates an empty one.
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

        // Both lists are read through getExclude(), so an instance with no list and one with an
        // empty list compare as two empty lists.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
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

        // Uses the same getter as equals, so the hash stays consistent with equality for unset and
        // empty lists.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a blank Excludes from createCopy(), and any other target must be an
        // Excludes. The target's list is replaced, not merged. For example, target ["x"] copied
        // from source ["a"] ends as ["a"].
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // Clearing the field makes the next getExclude() build a new ArrayList, which
                // drops the target's old entries and keeps the copy from holding the list object
                // the builder returned.
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank holder for copyTo() when it is given no target.
        public Object createCopy() {
            return new Excludes();
        }

    }


    // Holds the include strings of the enclosing options, following the same rules as Excludes for
    // lazy list creation, copying and comparison.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Stays null until getInclude() or a copy creates it.
        protected List<String> include;

        public Includes() {
            super();
        }

        // A null argument gives an empty holder. Otherwise o's entries are appended to this
        // holder's new list, and o gets a list of its own if it had none.
        public Includes(Includes o) {
            super();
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
         */
        public List<String> getInclude() {
            // Creates the list on first read, so callers may add to the returned list at once.
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Appends only String entries in source order, throws AssertionError on a null or
        // non-String entry, and does nothing for an empty source.
        protected static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                        continue;
                    }
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.UnpackOptions$Includes'."));
                }
            }
        }

        public Includes clone() {
            return new Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Includes that = ((Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a blank Includes from createCopy(); otherwise the target's list is
        // replaced by the builder's copy of this list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Resetting the field forces getInclude() to make a new list, so entries the
                // target held before are discarded rather than merged.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        // Copies with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Includes();
        }

    }

}
