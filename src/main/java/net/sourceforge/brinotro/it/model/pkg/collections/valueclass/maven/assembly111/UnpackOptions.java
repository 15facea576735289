/*
 * Holds the include patterns, exclude patterns and filtered flag of an unpack configuration as a
 * JAXB-bound value class, with the two string lists wrapped in the nested Includes and Excludes
 * types. The copy constructors, clone, copyTo, equals, hashCode and toString each walk the same
 * three properties in the same order, and hand list handling to the nested types. The nested types
 * create their lists lazily, so reading, comparing, hashing or printing one replaces a null list
 * with an empty one. The outer includes and excludes fields are not lazy and stay null until set.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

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
 * Field access makes JAXB read and write the protected fields directly, bypassing the accessors,
 * and the empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnpackOptions", propOrder = {
})
public class UnpackOptions
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected UnpackOptions.Includes includes;
    protected UnpackOptions.Excludes excludes;
    // The default describes the XML element only; the Java field still starts as null, so
    // isFiltered returns null rather than false until something sets it.
    @XmlElement(defaultValue = "false")
    protected Boolean filtered;

    public UnpackOptions() {
    }

    // Includes and excludes are duplicated through clone, which runs their copy constructors, so
    // the new object owns separate lists. The filtered value is shared, which is harmless because
    // Boolean is immutable. A null argument yields an object whose three properties are all null.
    public UnpackOptions(UnpackOptions o) {
        if (o!= null) {
            includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            filtered = o.isFiltered();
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

    // Returns the boxed value, which may be null, so callers that unbox it need a null check
    // first.
    public Boolean isFiltered() {
        return filtered;
    }

    public void setFiltered(Boolean value) {
        this.filtered = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so the nested lists are never
    // shared between the original and the clone.
    public UnpackOptions clone() {
        return new UnpackOptions(this);
    }

    // Appends the three properties in declaration order; nested Includes and Excludes values are
    // rendered through their own toString, which prints their lists.
    public void toString(ToStringBuilder toStringBuilder) {
        Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Excludes theExcludes;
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

    // Feeds each property pair into the supplied builder, so this comparison can be chained inside
    // the comparison of an enclosing object. A non-UnpackOptions argument marks the builder
    // unequal, and the same instance leaves it untouched. At this level nothing is created lazily,
    // so null includes on one side against non-null includes on the other compare unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UnpackOptions)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UnpackOptions that = ((UnpackOptions) object);
        {
            Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Excludes rhsExcludes;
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

    // The type and identity checks are repeated here so that those common cases return without
    // allocating a builder.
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

    // Appends the properties in the same order as the comparison, so equal objects produce equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Excludes theExcludes;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null a fresh instance comes from createCopy; otherwise the target is cast and
    // overwritten, so a target of another type fails with ClassCastException. Each property is
    // replaced by the builder's copy of the source value, so values the target held before are
    // lost.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final UnpackOptions copy = ((target == null)?((UnpackOptions) createCopy()):((UnpackOptions) target));
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes;
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            Boolean sourceFiltered;
            sourceFiltered = this.isFiltered();
            Boolean copyFiltered;
            copyFiltered = ((Boolean) copyBuilder.copy(sourceFiltered));
            copy.setFiltered(copyFiltered);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for this single copy operation.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; overriding it in a subclass would let copies keep
    // the subclass type.
    public Object createCopy() {
        return new UnpackOptions();
    }

    // Wraps the exclude entries as an anonymous nested XML type whose only child, exclude, repeats
    // once for each list entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until it is first read through getExclude, so code in this class must use the
        // getter, or check for null, before touching it.
        protected List<String> exclude;

        public Excludes() {
        }

        // Fills a list owned by this instance; reading o.getExclude also creates the source's list
        // if it was still null.
        public Excludes(UnpackOptions.Excludes o) {
            if (o!= null) {
                copyExclude(o.getExclude(), getExclude());
            }
        }

        // Creates the list on first call and returns the live list, so callers add or remove
        // entries by changing what is returned; the result is never null.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each source entry to target in order and keeps whatever target already holds.
        // Any element that is not a String, a null element included, stops the copy with an
        // AssertionError, and entries appended before it remain in target. Example: source ["a",
        // "b"] into an empty target gives ["a", "b"].
        static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String)((String) next)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.UnpackOptions$Excludes\'.");
                    }
                }
            }
        }

        public UnpackOptions.Excludes clone() {
            return new UnpackOptions.Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both sides are read through getExclude, so an instance whose list was never created
        // equals one holding an empty list, and both lists are created as a side effect.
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
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the lazily created list, which matches the comparison treating a never-created
        // list as empty.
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

        // Setting copy.exclude to null before calling getExclude gives the target a fresh list, so
        // entries it held before are discarded rather than merged. The result also does not share
        // the list returned by the builder.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final UnpackOptions.Excludes copy = ((target == null)?((UnpackOptions.Excludes) createCopy()):((UnpackOptions.Excludes) target));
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

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new UnpackOptions.Excludes();
        }

    }

    // Same structure as Excludes, holding include entries, and the same lazy-list and copy rules
    // apply.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until getInclude first runs; use the getter inside this class as well.
        protected List<String> include;

        public Includes() {
        }

        // Reading o.getInclude creates the source's list if needed, and getInclude on this
        // instance creates the list being filled.
        public Includes(UnpackOptions.Includes o) {
            if (o!= null) {
                copyInclude(o.getInclude(), getInclude());
            }
        }

        // Returns the live list and creates it on first use, so callers never get null and changes
        // made through it are kept.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Copies entries in order onto target and keeps its existing contents; a non-String or
        // null element raises an AssertionError after the earlier entries have already been added.
        static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String)((String) next)));
                    } else {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.UnpackOptions$Includes\'.");
                    }
                }
            }
        }

        public UnpackOptions.Includes clone() {
            return new UnpackOptions.Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An instance whose list was never created and one with an empty list compare equal,
        // because both sides pass through getInclude.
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
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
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
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's list is dropped and rebuilt from the builder's copy, so previous include
        // entries on a reused target do not survive.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final UnpackOptions.Includes copy = ((target == null)?((UnpackOptions.Includes) createCopy()):((UnpackOptions.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude;
                copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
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

        public Object createCopy() {
            return new UnpackOptions.Includes();
        }

    }

}
