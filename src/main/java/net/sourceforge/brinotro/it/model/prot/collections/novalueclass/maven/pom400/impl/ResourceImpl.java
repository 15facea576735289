/*
 * Holds one resource entry as a JAXB-bound bean: a target path, a nullable Boolean filtering flag,
 * a directory, and two nested wrappers that each own a lazily created list of pattern strings.
 * Values arrive through the setters or by field binding and leave through the getters. There are
 * two ways to copy. The copy constructor, which clone uses, duplicates the nested lists entry by
 * entry, while copyTo pushes every field through a CopyBuilder into a new or supplied instance.
 * Equality, hashing and string output all walk the same five fields in the same order, each
 * through a builder that its no-argument variant creates.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.Resource;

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
 * Field access makes JAXB read and write the fields directly rather than through the getters, and
 * the empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class ResourceImpl
    implements Serializable, Cloneable, Resource, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String targetPath;
    // The default is recorded for XML binding only, so in a bean made with the constructor this
    // field stays null until it is set.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Declared with the concrete nested class so JAXB creates an IncludesImpl for the element,
    // while the getter and setter expose it through the interface type.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    public ResourceImpl() {
        super();
    }

    // Copy constructor behind clone, and a null argument leaves every field null. The strings and
    // the Boolean are shared, which is enough because they are immutable. The two wrappers are
    // cloned, so the copy gets its own pattern lists and adding a pattern to it leaves the source
    // unchanged.
    public ResourceImpl(ResourceImpl o) {
        super();
        if (o != null) {
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            // A null wrapper stays null, and getIncludes is called twice here but only reads the
            // field.
            this.includes = (((IncludesImpl) o.getIncludes()) == null ? null : ((IncludesImpl) o.getIncludes()).clone());
            this.excludes = (((ExcludesImpl) o.getExcludes()) == null ? null : ((ExcludesImpl) o.getExcludes()).clone());
        }
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String value) {
        this.targetPath = value;
    }

    // Returns the boxed flag, which can be null, so unboxing it into a boolean without a check
    // throws NullPointerException.
    public Boolean isFiltering() {
        return filtering;
    }

    public void setFiltering(Boolean value) {
        this.filtering = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public Includes getIncludes() {
        return includes;
    }

    // Accepts only an IncludesImpl or null, since any other Includes implementation fails the cast
    // with ClassCastException. The wrapper is stored by reference, so later edits to its list show
    // through this object.
    public void setIncludes(Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Excludes getExcludes() {
        return excludes;
    }

    // Same rule as setIncludes: the argument must be an ExcludesImpl or null, and it is kept by
    // reference.
    public void setExcludes(Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    // Does not call Object.clone, because the copy constructor does the work, giving new nested
    // lists but shared strings.
    public ResourceImpl clone() {
        return new ResourceImpl(this);
    }

    // Appends the five fields in declaration order under their property names, passing the two
    // nested wrappers to the builder as objects.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theTargetPath;
            theTargetPath = this.getTargetPath();
            toStringBuilder.append("targetPath", theTargetPath);
        }
        {
            Boolean theFiltering;
            theFiltering = this.isFiltering();
            toStringBuilder.append("filtering", theFiltering);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            Resource.Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Resource.Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    // Creates a JAXB-aware builder bound to this object and lets the method above fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a builder the caller owns, so an enclosing object can chain
    // it with its own fields. An argument that is not a ResourceImpl, null included, marks the
    // builder unequal and stops. The same instance adds nothing and leaves the builder as it was.
    // Otherwise each field pair is appended in the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceImpl that = ((ResourceImpl) object);
        {
            String lhsTargetPath;
            lhsTargetPath = this.getTargetPath();
            String rhsTargetPath;
            rhsTargetPath = that.getTargetPath();
            equalsBuilder.append(lhsTargetPath, rhsTargetPath);
        }
        {
            Boolean lhsFiltering;
            lhsFiltering = this.isFiltering();
            Boolean rhsFiltering;
            rhsFiltering = that.isFiltering();
            equalsBuilder.append(lhsFiltering, rhsFiltering);
        }
        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            Resource.Includes lhsIncludes;
            lhsIncludes = this.getIncludes();
            Resource.Includes rhsIncludes;
            rhsIncludes = that.getIncludes();
            equalsBuilder.append(lhsIncludes, rhsIncludes);
        }
        {
            Resource.Excludes lhsExcludes;
            lhsExcludes = this.getExcludes();
            Resource.Excludes rhsExcludes;
            rhsExcludes = that.getExcludes();
            equalsBuilder.append(lhsExcludes, rhsExcludes);
        }
    }

    // The instanceof test rejects null before any builder is made. For example, two resources that
    // differ only in directory, "src" against "res", come out unequal.
    public boolean equals(Object object) {
        if (!(object instanceof ResourceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five fields, in the same order, that equals compares. The result changes
    // whenever a field or a nested pattern list changes, so an instance mutated while stored in a
    // hash-based collection can no longer be found there.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theTargetPath;
            theTargetPath = this.getTargetPath();
            hashCodeBuilder.append(theTargetPath);
        }
        {
            Boolean theFiltering;
            theFiltering = this.isFiltering();
            hashCodeBuilder.append(theFiltering);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            Resource.Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Resource.Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every field into the target through the builder and returns that target. A null
    // target gets a fresh instance from createCopy, and any other target must be a ResourceImpl or
    // the cast throws ClassCastException. Each of the five target fields is set from the builder's
    // result, so a supplied target keeps none of its old values.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceImpl copy = ((target == null)?((ResourceImpl) createCopy()):((ResourceImpl) target));
        {
            String sourceTargetPath;
            sourceTargetPath = this.getTargetPath();
            String copyTargetPath;
            copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
            copy.setTargetPath(copyTargetPath);
        }
        {
            Boolean sourceFiltering;
            sourceFiltering = this.isFiltering();
            Boolean copyFiltering;
            copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
            copy.setFiltering(copyFiltering);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            Resource.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Resource.Includes copyIncludes;
            // The builder's result is cast to the interface here and again to IncludesImpl inside
            // setIncludes, so it must be an IncludesImpl or null.
            copyIncludes = ((Resource.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Resource.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Resource.Excludes copyExcludes;
            copyExcludes = ((Resource.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Uses a fresh JAXB copy builder; pass null to get a new ResourceImpl back.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ResourceImpl();
    }

    // Wraps the list of exclude patterns, and that list is created on first access and owned by
    // this wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Resource.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getExclude first runs. The other methods read it through getExclude, so
        // a wrapper whose list was never touched and one holding an empty list look the same to
        // equals, hashCode and toString.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // A null argument gives an empty wrapper. Otherwise the source entries are appended to
        // this wrapper's freshly created list, so the two wrappers share strings but not the list.
        public ExcludesImpl(ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude(), (this.getExclude()));
            }
        }

        // Never returns null, because a missing list is created and kept. The live list is
        // returned and there is no setter, so adding or removing entries on it changes this
        // wrapper directly.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        protected static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance '" + next)
                                + "' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ResourceImpl$ExcludesImpl'.");
                    }
                    target.add(((String) next));
                }
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two pattern lists through the builder, and calling getExclude on the other
        // wrapper creates its list if it was null.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes only the list, the same field equals compares, so adding a pattern changes the
        // result.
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

        // Copies the list through the builder, then nulls the target's field so getExclude builds
        // a fresh list to receive the entries. Old patterns in a supplied target are therefore
        // replaced rather than appended to, and the target never holds the list object the builder
        // returned. A target that is not an ExcludesImpl throws ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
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
            return new ExcludesImpl();
        }

    }

    // Mirrors ExcludesImpl for include patterns, with the same lazy list, copying and comparison
    // rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, Resource.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getInclude creates it, and the other methods reach it only through
        // getInclude.
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        public IncludesImpl(IncludesImpl o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude(), (this.getInclude()));
            }
        }

        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Works like copyExclude: entries are appended in order, and a null or non-String entry
        // raises AssertionError partway through, leaving the entries before it in the target.
        protected static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance '" + next)
                                + "' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl.ResourceImpl$IncludesImpl'.");
                    }
                    target.add(((String) next));
                }
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            {
                List<String> lhsInclude;
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof IncludesImpl)) {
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
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's patterns rather than merging them, because the field is nulled
        // before getInclude builds the list that receives the copies.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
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
            return new IncludesImpl();
        }

    }

}
