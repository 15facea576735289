/*
 * Holds unpack settings that JAXB binds by field: an optional Includes, an optional Excludes and a
 * nullable filtered flag. Includes and Excludes are nested types that each wrap a string list
 * created on first access. Copying works in two ways: the copy constructors and clone build nested
 * objects directly, while copyTo passes each property through a CopyBuilder. Equality, hashing and
 * string output each visit the same properties in the same order through builder objects, and each
 * no-argument overload creates a JAXB builder and hands it to the builder overload. A new property
 * must be added to every one of these paths to keep them consistent.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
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
 * The empty propOrder tells JAXB to impose no order on the child elements, so includes, excludes
 * and filtered may appear in any sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {

})
public class UnpackOptions
        implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until it is set or unmarshalled. Unlike the nested lists, no getter creates it on
    // demand, so callers must check getIncludes and getExcludes for null.
    protected UnpackOptions.Includes includes;
    protected UnpackOptions.Excludes excludes;
    // The false default is declared only for the XML binding. The field starts null and isFiltered
    // returns that null, not false, so callers decide how to treat an unset flag.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    /**
     * 
     * Constructs a new <code>UnpackOptions</code> bean with default values.
     */
    public UnpackOptions() {
        super();
    }

    /**
     * 
     * Constructs a copy of the given argument.
     * @param o
     *     The object to copy; if <code>null</code>, a bean with default values is constructed.
     */
    public UnpackOptions(UnpackOptions o) {
        super();
        // A null argument is accepted and leaves every property null, matching the no-argument
        // constructor.
        if (o != null) {
            {
                UnpackOptions.Includes sourceIncludes;
                sourceIncludes = o.getIncludes();
                // Cloning goes through the Includes copy constructor, so the copy gets its own
                // include list and later edits to either object's list do not show in the other. A
                // null source stays null.
                UnpackOptions.Includes copyIncludes = ((sourceIncludes == null)?null:((UnpackOptions.Includes)((UnpackOptions.Includes) sourceIncludes).clone()));
                setIncludes(copyIncludes);
            }
            {
                UnpackOptions.Excludes sourceExcludes;
                sourceExcludes = o.getExcludes();
                // Same deep copy as for includes: the new Excludes owns a separate list.
                UnpackOptions.Excludes copyExcludes = ((sourceExcludes == null)?null:((UnpackOptions.Excludes)((UnpackOptions.Excludes) sourceExcludes).clone()));
                setExcludes(copyExcludes);
            }
            {
                Boolean sourceFiltered;
                sourceFiltered = o.isFiltered();
                // Boolean is immutable, so the same reference is reused and the nested casts
                // change nothing.
                Boolean copyFiltered = ((sourceFiltered == null)?null:((Boolean)((Boolean) sourceFiltered)));
                setFiltered(copyFiltered);
            }
        }
    }

    public UnpackOptions.Includes getIncludes() {
        return includes;
    }

    public void setIncludes(UnpackOptions.Includes value) {
        this.includes = value;
    }

    public UnpackOptions.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(UnpackOptions.Excludes value) {
        this.excludes = value;
    }

    public Boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // Covariant override that returns a deep copy built by the copy constructor. It declares no
    // CloneNotSupportedException.
    public UnpackOptions clone() {
        return new UnpackOptions(this);
    }

    // Appends the three properties in declaration order under their field names. The String
    // overload below sends a new JAXBToStringBuilder through this method.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any argument that is not an UnpackOptions, null included, marks the builder unequal.
        // This test comes before the cast, so the cast cannot fail.
        if (!(object instanceof UnpackOptions)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder untouched, so an unequal result
        // already recorded on a shared builder is kept.
        if (this == object) {
            return ;
        }
        final UnpackOptions that = ((UnpackOptions) object);
        {
            UnpackOptions.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            UnpackOptions.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            // Two null includes count as equal, while null against a present Includes counts as
            // unequal.
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            UnpackOptions.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            UnpackOptions.Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
        {
            Boolean lhsFiltered;
            lhsFiltered = this.isFiltered();
            Boolean rhsFiltered;
            rhsFiltered = that.isFiltered();
            equalsBuilder.append(lhsFiltered, rhsFiltered);
        }
    }

    // Repeats the type and identity checks so that these cases return at once without creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof UnpackOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties that equals compares, in the same order, so equal objects
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            UnpackOptions.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            UnpackOptions.Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
        {
            Boolean theFiltered;
            theFiltered = this.isFiltered();
            hashCodeBuilder.append(theFiltered);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be an
        // UnpackOptions or the cast throws ClassCastException, and each of its properties is
        // overwritten, not merged.
        final UnpackOptions copy = ((target == null)?((UnpackOptions) createCopy()):((UnpackOptions) target));
        {
            UnpackOptions.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            // Unlike the copy constructor, the nested value here is whatever copyBuilder.copy
            // returns for it, so the depth of the copy depends on the builder.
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
            Boolean copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    // Copies with a new JAXBCopyBuilder. The result is the target, or a new instance when target
    // is null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new UnpackOptions();
    }

    // Wraps the repeated exclude elements as a list of strings. The empty name makes this an
    // anonymous schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
            implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getExclude is first called. Every method here reads it through
        // getExclude, so a missing list and an empty list behave alike in equals, hashCode and
        // toString.
        protected List<String> exclude;

        /**
         * 
         * Constructs a new <code>Excludes</code> bean with default values.
         */
        public Excludes() {
            super();
        }

        /**
         * 
         * Constructs a copy of the given argument.
         * @param o
         *     The object to copy; if <code>null</code>, a bean with default values is constructed.
         */
        public Excludes(UnpackOptions.Excludes o) {
            super();
            if (o != null) {
                // Appends the source strings into this object's newly created list, so the copy
                // never shares a list with the original. Calling o.getExclude also creates an
                // empty list on o if it had none.
                copyExclude(o.getExclude(), getExclude());
            }
        }

        // Creates the list on first access and returns the live list. There is no setter, so
        // patterns are added or removed on the returned list directly.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each element of source to target after checking that it is a String, and an
        // empty source adds nothing. A non-String element, which can only get in through raw or
        // unchecked list use, raises AssertionError. Entries appended before it stay in target.
        public static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                    Object next = iter.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    }
                    else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.UnpackOptions$Excludes'.");
                    }
                }
            }
        }

        // Deep copy through the copy constructor: a new Excludes with its own list of the same
        // strings.
        public UnpackOptions.Excludes clone() {
            return new UnpackOptions.Excludes(this);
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

        // Compares only the exclude lists. Lists are equal only when they hold the same elements
        // in the same order, so the same patterns in a different order count as unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof UnpackOptions.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UnpackOptions.Excludes that = ((UnpackOptions.Excludes) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptions.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a new Excludes from createCopy, and any other target must be an
            // Excludes or the cast throws.
            final UnpackOptions.Excludes copy = ((target == null)?((UnpackOptions.Excludes) createCopy()):((UnpackOptions.Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                // The target's old list is dropped and a new one is created and filled, so the
                // target never shares the builder's result list and keeps none of its earlier
                // entries. For example, a target holding "a" copied from a source holding "b" ends
                // with just "b".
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

        public Object createCopy() {
            return new UnpackOptions.Excludes();
        }

    }


    // Mirrors Excludes for the repeated include elements, with the same lazy list, copy checks and
    // builder methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
            implements Serializable , Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until getInclude is first called. All methods here read it through that getter, so
        // an absent list and an empty one compare and hash the same.
        protected List<String> include;

        /**
         * 
         * Constructs a new <code>Includes</code> bean with default values.
         */
        public Includes() {
            super();
        }

        /**
         * 
         * Constructs a copy of the given argument.
         * @param o
         *     The object to copy; if <code>null</code>, a bean with default values is constructed.
         */
        public Includes(UnpackOptions.Includes o) {
            super();
            if (o != null) {
                // Fills this object's own new list from the source, which leaves the two Includes
                // independent. The read may create an empty list on o.
                copyInclude(o.getInclude(), getInclude());
            }
        }

        // Returns the live list, creating it on first use. Callers change the include patterns
        // through this list because there is no setter.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Copies elements in order after checking that each is a String. A mismatched element from
        // raw list use throws AssertionError after earlier elements have already been added.
        public static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator iter = source.iterator(); iter.hasNext(); ) {
                    Object next = iter.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    }
                    else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.assembly111.UnpackOptions$Includes'.");
                    }
                }
            }
        }

        public UnpackOptions.Includes clone() {
            return new UnpackOptions.Includes(this);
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
            if (!(object instanceof UnpackOptions.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final UnpackOptions.Includes that = ((UnpackOptions.Includes) object);
            {
                List<String> lhsInclude;
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                // The lists are compared element by element in order, so reordering patterns makes
                // two Includes unequal.
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof UnpackOptions.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final UnpackOptions.Includes copy = ((target == null)?((UnpackOptions.Includes) createCopy()):((UnpackOptions.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
                // Resetting the field makes getInclude build a new list that receives the copied
                // entries. This replaces anything the target held before rather than adding to it.
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when no target is supplied.
        public Object createCopy() {
            return new UnpackOptions.Includes();
        }

    }

}
