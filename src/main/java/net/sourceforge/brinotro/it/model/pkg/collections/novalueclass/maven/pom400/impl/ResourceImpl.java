/*
 * Holds one build resource entry that JAXB binds through its fields: a target path, a filtering
 * flag, a directory, and nested include and exclude pattern lists kept in two static nested holder
 * classes. The outer class and both holders follow the same pattern. A copy constructor backs
 * clone, and toString, equals and hashCode each feed the same fields, in the same order, to a
 * builder. copyTo fills either a supplied instance or one made by createCopy. Cloning a resource
 * also clones its include and exclude holders through their own copy constructors, so the clone
 * does not share their lists.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Resource;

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
 * With FIELD access JAXB reads and writes the fields directly, so the getters and setters below
 * are bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
})
public class ResourceImpl
    implements Serializable, Cloneable, Resource, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String targetPath;
    // The false default is declared for the XML binding only; isFiltering returns the raw field,
    // which stays null until it is set or bound.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // The type attribute tells JAXB which concrete class to build for this element; the setter
    // casts to the same class.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    public ResourceImpl() {
        super();
    }

    // A null argument leaves every field null, as the no-arg constructor does. The Strings and the
    // Boolean are immutable, so they are shared; includes and excludes are cloned, so the new
    // resource gets its own pattern lists holding the same String elements.
    public ResourceImpl(ResourceImpl o) {
        super();
        if (o!= null) {
            targetPath = o.getTargetPath();
            filtering = o.isFiltering();
            directory = o.getDirectory();
            // The cast runs before the null test, which is fine because casting null yields null.
            includes = ((IncludesImpl) o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone();
            excludes = ((ExcludesImpl) o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone();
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

    public Resource.Includes getIncludes() {
        return includes;
    }

    // Any Resource.Includes that is not an IncludesImpl makes the cast throw ClassCastException;
    // null is stored as is.
    public void setIncludes(Resource.Includes value) {
        this.includes = ((IncludesImpl) value);
    }

    public Resource.Excludes getExcludes() {
        return excludes;
    }

    // Same rule as setIncludes: only ExcludesImpl or null is accepted.
    public void setExcludes(Resource.Excludes value) {
        this.excludes = ((ExcludesImpl) value);
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // path exists and the nested holders get copied too.
    @Override
    public ResourceImpl clone() {
        return new ResourceImpl(this);
    }

    // Appends the five fields under their field names, in declaration order; null values go to the
    // builder unchanged.
    public void toString(ToStringBuilder toStringBuilder) {
        String theTargetPath;
        theTargetPath = this.getTargetPath();
        toStringBuilder.append("targetPath", theTargetPath);
        Boolean theFiltering;
        theFiltering = this.isFiltering();
        toStringBuilder.append("filtering", theFiltering);
        String theDirectory;
        theDirectory = this.getDirectory();
        toStringBuilder.append("directory", theDirectory);
        Resource.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Resource.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this resource's comparison to a shared builder so an enclosing object can chain it. A
    // non-ResourceImpl, null included, marks the builder unequal through appendSuper(false). The
    // same instance returns without appending, which leaves the builder's current verdict
    // untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ResourceImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceImpl that = ((ResourceImpl) object);
        equalsBuilder.append(this.getTargetPath(), that.getTargetPath());
        equalsBuilder.append(this.isFiltering(), that.isFiltering());
        equalsBuilder.append(this.getDirectory(), that.getDirectory());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    // Repeats the type and identity checks before allocating a builder. Example: two resources
    // whose only set field is directory "src" compare equal, and because hashCode feeds the same
    // fields they also hash equal.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof ResourceImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the fields that equals compares, which keeps equal objects at equal hashes; a
    // field added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getTargetPath());
        hashCodeBuilder.append(this.isFiltering());
        hashCodeBuilder.append(this.getDirectory());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target when one is given, else into a fresh instance from createCopy; a non-null
    // target of another type throws ClassCastException. Each of the five target fields is
    // overwritten with whatever the builder returns for the matching source field.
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
            // The builder's result goes through setIncludes, so it must be an IncludesImpl or
            // null.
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

    // Convenience overload that supplies a new JAXBCopyBuilder for a one-off copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new ResourceImpl();
    }

    // Holds the exclude pattern list. The single name in propOrder fixes the order of the XML
    // children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl implements Serializable, Cloneable, Resource.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null until getExclude first runs; the methods here read it through that getter, except
        // copyTo, which resets it.
        protected List<String> exclude;

        public ExcludesImpl() {
            super();
        }

        // Appends the source's patterns to this instance's freshly created list; a null argument
        // leaves the list unset.
        public ExcludesImpl(ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude(), (this.getExclude()));
            }
        }

        // Never returns null: the first call stores a new empty ArrayList. The live list is
        // returned, so callers change the patterns by mutating it. toString, equals and hashCode
        // all call this getter, so an instance whose list was never created compares equal to one
        // with an empty list.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends each source element to target in order without clearing target: source ["a","b"]
        // into target ["c"] leaves ["c","a","b"]. An empty source returns before target is
        // touched. A null element fails the instanceof test and also raises the AssertionError.
        static void copyExclude(List<String> source, List<String> target) {
            if (source.isEmpty()) {
                return ;
            }
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if ((next instanceof String) == false) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ResourceImpl$ExcludesImpl\'."));
                }
                target.add(((String) next));
            }
        }

        // Copies through the copy constructor, so the clone owns a separate list holding the same
        // Strings.
        @Override
        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only the two exclude lists; both are created through getExclude if they were
        // still unset.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ExcludesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        @Override
        public boolean equals(Object object) {
            if ((object instanceof ExcludesImpl) == false) {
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
            hashCodeBuilder.append(this.getExclude());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Setting copy.exclude to null before calling getExclude gives the target a new list.
        // Patterns the target already held are therefore dropped rather than appended to, and a
        // list the caller fetched from the target earlier stops being linked to it. The builder's
        // copy of the source list is then added in full.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExcludesImpl copy = ((target == null)?((ExcludesImpl) createCopy()):((ExcludesImpl) target));
            List<String> sourceExclude;
            sourceExclude = this.getExclude();
            List<String> copyExclude;
            copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            copy.exclude = null;
            final List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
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

    // Mirrors ExcludesImpl for include patterns, with the same lazy list, copy, equality and reset
    // rules.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl implements Serializable, Cloneable, Resource.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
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

        // Same rules as copyExclude: it appends without clearing, skips an empty source, and a
        // null or non-String element raises the AssertionError.
        static void copyInclude(List<String> source, List<String> target) {
            if (source.isEmpty()) {
                return ;
            }
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if ((next instanceof String) == false) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+ "\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.ResourceImpl$IncludesImpl\'."));
                }
                target.add(((String) next));
            }
        }

        @Override
        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof IncludesImpl) == false) {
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
            if ((object instanceof IncludesImpl) == false) {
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

        // As in ExcludesImpl.copyTo, the reset to null makes the target drop its old patterns and
        // receive only the copied ones.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final IncludesImpl copy = ((target == null)?((IncludesImpl) createCopy()):((IncludesImpl) target));
            List<String> sourceInclude;
            sourceInclude = this.getInclude();
            List<String> copyInclude;
            copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            copy.include = null;
            final List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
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
