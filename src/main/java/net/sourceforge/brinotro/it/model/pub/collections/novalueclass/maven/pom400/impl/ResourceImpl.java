/*
 * Holds one resource entry as a JAXB-bound object with field access: a target path, a filtering
 * flag, a directory, and optional include and exclude pattern lists kept in the nested
 * IncludesImpl and ExcludesImpl types. A duplicate is made either by clone, which runs the copy
 * constructor and clones both nested lists, or by copyTo, which fills a new or caller-given object
 * by passing each value through a CopyBuilder. toString, equals and hashCode each walk the same
 * five properties in the same order through a builder, and the nested types do the same for their
 * single list, so text, equality and hashing all cover the same values.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Resource;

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
 * Field access makes JAXB read and write the protected fields directly instead of going through
 * the getters, and the empty propOrder declares no fixed order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Resource", propOrder={

})
public class ResourceImpl   implements Serializable, Cloneable, Resource, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    protected String targetPath;
    // The false default is only declared for the XML binding; the Java field itself starts null,
    // so isFiltering returns null on a new object until it is set or unmarshalled.
    @XmlElement(defaultValue="false")
    protected Boolean filtering;
    protected String directory;
    // Naming IncludesImpl as the element type tells JAXB which concrete class to create, and it
    // matches the cast done in setIncludes.
    @XmlElement(type=IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type=ExcludesImpl.class)
    protected ExcludesImpl excludes;

    public ResourceImpl() {
        super();
    }

    // Copies from o, or leaves every property null when o is null. The strings and the Boolean are
    // immutable, so sharing them is enough, while includes and excludes are cloned so the two
    // objects never share a list; adding a pattern to the copy's include list leaves o's list
    // unchanged.
    public ResourceImpl(ResourceImpl o) {
        super();
        if (o!= null) {
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            this.includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
        }
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String value) {
        this.targetPath = value;
    }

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

    // Precondition: value must be null or an IncludesImpl, because any other Resource.Includes
    // fails the cast with a ClassCastException.
    public void setIncludes(Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Excludes getExcludes() {
        return excludes;
    }

    // Same rule as setIncludes: only null or an ExcludesImpl is accepted, anything else throws
    // ClassCastException.
    public void setExcludes(Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    // Does not use Object.clone; the copy constructor does all the work, so a property added to
    // this class is only cloned once the copy constructor copies it too.
    public ResourceImpl clone() {
    	return new ResourceImpl(this);
    }

    // Appends each property under its own name in a fixed order; includes and excludes are handed
    // over as whole objects, so how their lists are printed is left to the builder.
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

    // Wraps this object in a fresh JAXBToStringBuilder and lets the builder-taking overload fill
    // it, so both entry points share one list of properties.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the comparison into a caller-supplied builder so an enclosing object can fold this one
    // into its own result. A non-ResourceImpl, null included, marks the builder unequal through
    // appendSuper(false); the same instance returns early and appends nothing, leaving the
    // builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return  ;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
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

    // Repeats the type and identity checks so those cases answer without creating a builder;
    // otherwise a new JAXBEqualsBuilder collects the five property comparisons and reports the
    // combined result.
    public boolean equals(Object object) {
        if (!(object instanceof ResourceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as the equals overload, otherwise two equal resources could
    // hash differently; a new property belongs here, in equals, in toString and in both copy
    // paths.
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, else a fresh object from createCopy; a non-null target must
    // be a ResourceImpl or the cast throws. Every property is overwritten, null values included,
    // so none of the target's earlier state survives. Each value goes through copyBuilder.copy,
    // which decides how deep the copy goes, and the includes and excludes results are then cast by
    // their setters, so they must come back as IncludesImpl and ExcludesImpl.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceImpl copy = ((target == null)?((ResourceImpl) createCopy()):((ResourceImpl) target));
        {
            String sourceTargetPath;
            sourceTargetPath = this.getTargetPath();
            String copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));;
            copy.setTargetPath(copyTargetPath);
        }
        {
            Boolean sourceFiltering;
            sourceFiltering = this.isFiltering();
            Boolean copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));;
            copy.setFiltering(copyFiltering);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));;
            copy.setDirectory(copyDirectory);
        }
        {
            Resource.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Resource.Includes copyIncludes = ((Resource.Includes) copyBuilder.copy(sourceIncludes));;
            copy.setIncludes(copyIncludes);
        }
        {
            Resource.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Resource.Excludes copyExcludes = ((Resource.Excludes) copyBuilder.copy(sourceExcludes));;
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Starts a new JAXBCopyBuilder for callers without one; passing null as target returns a fresh
    // copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory that copyTo uses when no target is given; the result has all five properties null.
    public Object createCopy() {
        return new ResourceImpl();
    }

    // Wraps the exclude patterns of one resource as an anonymous XML type whose only content is
    // the repeated exclude element bound to the list below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "exclude"
    })
    public static class ExcludesImpl   implements Serializable, Cloneable, Resource.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until first read; getExclude creates it on demand, so every method here reads it
        // through getExclude and never sees null.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // Calls getExclude on both sides, so o's list is created if it was still null, and this
        // object gets its own new ArrayList holding the same strings in the same order.
        public ExcludesImpl(ResourceImpl.ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude(), getExclude());
            }
        }

        // Returns the live list rather than a copy, so changes made through it change this object;
        // with no setter shown, this is how patterns are added or removed.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return exclude;
        }

        // Appends each element of source to target in order without clearing target first; source
        // must not be null. Each element must be a String, and anything else, a null entry
        // included, fails the instanceof test and throws AssertionError, so for a source of
        // ["*.tmp", null] the first entry is added and then the error is thrown.
        public static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ResourceImpl$ExcludesImpl'."));
                    }
                }
            }
        }

        public ResourceImpl.ExcludesImpl clone() {
        	return new ExcludesImpl(this);
        }

        // Reads through getExclude, so even printing turns a null list into an empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the lists through getExclude, so an instance whose list was never read equals
        // one whose list was emptied: both read as an empty list.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourceImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return  ;
            }
            final ResourceImpl.ExcludesImpl that = ((ResourceImpl.ExcludesImpl) object);
            {
                List<String> lhsExclude;
                lhsExclude = this.getExclude();
                List<String> rhsExclude;
                rhsExclude = that.getExclude();
                equalsBuilder.append(lhsExclude, rhsExclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ResourceImpl.ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same lazily created list as equals, so the null and the empty case also hash
        // alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Sets copy.exclude to null first so getExclude hands back a fresh list; the copied
        // strings then replace rather than join what the target held, so a target holding ["a"]
        // copied from ["b", "c"] ends as ["b", "c"]. A non-null target must be an ExcludesImpl or
        // the cast throws.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourceImpl.ExcludesImpl copy = ((target == null)?((ResourceImpl.ExcludesImpl) createCopy()):((ResourceImpl.ExcludesImpl) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));;
                copy.exclude = null;
                {
                    List<String> uniqueExcludel = copy.getExclude();
                    uniqueExcludel.addAll(copyExclude);
                }
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourceImpl.ExcludesImpl();
        }

    }

    // Mirrors ExcludesImpl for the include patterns, with the same lazy list and the same copy,
    // equality, hashing and copyTo rules, differing only in the property name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={
        "include"
    })
    public static class IncludesImpl   implements Serializable, Cloneable, Resource.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> include;

        public IncludesImpl() {
            super();
        }

        public IncludesImpl(ResourceImpl.IncludesImpl o) {
            super();
            if (o!= null) {
            	copyInclude(o.getInclude(), getInclude());
            }
        }

        // Creates the list on first read and returns the live list, so edits through it change
        // this object directly.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return include;
        }

        // Appends to target without clearing it; a null source throws, and a non-String element,
        // null included, throws AssertionError after the earlier elements were already added.
        public static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.ResourceImpl$IncludesImpl'."));
                    }
                }
            }
        }

        public ResourceImpl.IncludesImpl clone() {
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
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourceImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return  ;
            }
            final ResourceImpl.IncludesImpl that = ((ResourceImpl.IncludesImpl) object);
            {
                List<String> lhsInclude;
                lhsInclude = this.getInclude();
                List<String> rhsInclude;
                rhsInclude = that.getInclude();
                equalsBuilder.append(lhsInclude, rhsInclude);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof ResourceImpl.IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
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
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Discards whatever list the target held and fills a fresh one with the copied strings, so
        // copying [] onto a target holding ["x"] leaves the target empty.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourceImpl.IncludesImpl copy = ((target == null)?((ResourceImpl.IncludesImpl) createCopy()):((ResourceImpl.IncludesImpl) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));;
                copy.include = null;
                {
                    List<String> uniqueIncludel = copy.getInclude();
                    uniqueIncludel.addAll(copyInclude);
                }
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourceImpl.IncludesImpl();
        }

    }

}
