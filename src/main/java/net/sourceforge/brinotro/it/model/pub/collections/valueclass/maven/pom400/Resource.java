/*
 * Describes one resource entry as a target path, a filtering flag, a directory and optional nested
 * lists of include and exclude patterns, bound to XML field by field. The nested Includes and
 * Excludes types each wrap one lazily created list of strings and follow the outer class's
 * pattern. That pattern is a copy constructor used by clone, builder-based toString, equals and
 * hashCode over the same values in the same order, and a copyTo that routes values through a
 * CopyBuilder. Cloning a Resource clones its nested wrappers too, so edits to the copy's patterns
 * do not reach the original. Reading a nested list through its getter allocates it when absent, so
 * an untouched wrapper and one holding an empty list behave the same in comparisons and output.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400;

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

//CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {})
public class Resource
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    protected String targetPath;

    // Null until set; the default of false is binding metadata and no code here applies it, so
    // isFiltering can return null.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;

    protected String directory;

    // Null when no includes are present; unlike the list inside it, this wrapper is not created on
    // demand.
    protected Includes includes;

    protected Excludes excludes;

    public Resource()
    {
    }

    // A null argument yields an all-null instance. The strings and the Boolean are shared because
    // they are immutable. Includes and excludes are cloned when present, so the two resources do
    // not start out sharing a pattern list.
    public Resource(Resource o)
    {
        if(o != null)
        {
            this.targetPath = o.getTargetPath();
            this.filtering = o.isFiltering();
            this.directory = o.getDirectory();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
        }
    }

    public String getTargetPath()
    {
        return targetPath;
    }

    public void setTargetPath(String value)
    {
        this.targetPath = value;
    }

    public Boolean isFiltering()
    {
        return filtering;
    }

    public void setFiltering(Boolean value)
    {
        this.filtering = value;
    }

    public String getDirectory()
    {
        return directory;
    }

    public void setDirectory(String value)
    {
        this.directory = value;
    }

    public Includes getIncludes()
    {
        return includes;
    }

    public void setIncludes(Includes value)
    {
        this.includes = value;
    }

    public Excludes getExcludes()
    {
        return excludes;
    }

    public void setExcludes(Excludes value)
    {
        this.excludes = value;
    }

    @Override
    public Resource clone()
    {
        // Goes through the copy constructor, so the result is a plain Resource whose nested
        // wrappers are clones rather than shared objects.
        return new Resource(this);
    }

    // Appends the five values, nulls included, in the same order that equals and hashCode use.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            String theTargetPath = getTargetPath();
            toStringBuilder.append("targetPath", theTargetPath);
        }
        {
            Boolean theFiltering = isFiltering();
            toStringBuilder.append("filtering", theFiltering);
        }
        {
            String theDirectory = getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            Includes theIncludes = getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            Excludes theExcludes = getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }

    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a Resource, null included, marks the builder unequal through
    // appendSuper(false); the same instance returns without appending anything.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if(!(object instanceof Resource))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object)
        {
            return;
        }
        Resource that = ((Resource) object);
        {
            String leftTargetPath;
            leftTargetPath = this.getTargetPath();
            String rightTargetPath;
            rightTargetPath = that.getTargetPath();
            equalsBuilder.append(leftTargetPath, rightTargetPath);
        }
        {
            Boolean leftFiltering;
            leftFiltering = this.isFiltering();
            Boolean rightFiltering;
            rightFiltering = that.isFiltering();
            equalsBuilder.append(leftFiltering, rightFiltering);
        }
        {
            String leftDirectory;
            leftDirectory = this.getDirectory();
            String rightDirectory;
            rightDirectory = that.getDirectory();
            equalsBuilder.append(leftDirectory, rightDirectory);
        }
        {
            Includes leftIncludes;
            leftIncludes = this.getIncludes();
            Includes rightIncludes;
            rightIncludes = that.getIncludes();
            // The wrappers themselves may be null here. A Resource with includes null never
            // matches one holding an empty Includes, because only the list inside a wrapper is
            // created lazily, not the wrapper.
            equalsBuilder.append(leftIncludes, rightIncludes);
        }
        {
            Excludes leftExcludes;
            leftExcludes = this.getExcludes();
            Excludes rightExcludes;
            rightExcludes = that.getExcludes();
            equalsBuilder.append(leftExcludes, rightExcludes);
        }

    }

    @Override
    public boolean equals(Object object)
    {
        if(!(object instanceof Resource))
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values that equals compares, so equal resources hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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
            Includes theIncludes;
            theIncludes = this.getIncludes();
            hashCodeBuilder.append(theIncludes);
        }
        {
            Excludes theExcludes;
            theExcludes = this.getExcludes();
            hashCodeBuilder.append(theExcludes);
        }

    }

    @Override
    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target is cast, and one that
    // is not a Resource throws ClassCastException. All five fields are overwritten, and the nested
    // wrappers are copied by the builder rather than by clone.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final Resource copy = ((target == null)?((Resource) createCopy()):((Resource) target));
        {
            String sourceTargetPath;
            sourceTargetPath = this.getTargetPath();
            String copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
            copy.setTargetPath(copyTargetPath);
        }
        {
            Boolean sourceFiltering;
            sourceFiltering = this.isFiltering();
            Boolean copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
            copy.setFiltering(copyFiltering);
        }
        {
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            Includes copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            Excludes copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }

        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new Resource();
    }

    // Wraps the exclude patterns so they bind as one nested element with a repeated exclude entry
    // per pattern.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "exclude"
    })
    public static class Excludes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Stays null until getExclude first runs; read it through the getter, because a fresh
        // instance holds no list.
        protected List<String> exclude;

        public Excludes()
        {
        }

        // Copies the source's patterns into a new list owned by this instance; calling getExclude
        // on the source also allocates the source's list if it had none.
        public Excludes(Excludes o)
        {
            if(o != null)
            {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Returns the live list, not a copy, so callers add and remove patterns through it; this
        // is the only way to fill the wrapper.
        public List<String> getExclude()
        {
            if(this.exclude == null)
            {
                this.exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Appends every element of source to target in order and keeps whatever target already
        // held. Any element that is not a String, null included, raises AssertionError. For
        // example, source ["a", null] adds "a" and then throws, leaving target with one new entry.
        // Source must be non-null, and target must be non-null whenever source has elements.
        public static void copyExclude(List<String> source, List<String> target)
        {
            if(!source.isEmpty())
            {
                Iterator<?> iter = source.iterator();
                while(iter.hasNext())
                {
                    Object next = iter.next();
                    if(next instanceof String)
                    {
                        target.add(((String) next));
                    } else
                    {
                        throw new AssertionError((("Unexpected instance '"+ next)
                                +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Resource$Excludes'."));
                    }
                }
            }
        }

        @Override
        public Excludes clone()
        {
            // Uses the copy constructor, so the clone has its own list holding the same String
            // references.
            return new Excludes(this);
        }

        // Reads through the getter, so printing a fresh wrapper allocates its empty list as a side
        // effect.
        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<String> theExclude = getExclude();
                toStringBuilder.append("exclude", theExclude);
            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both lists come from the getter, so a wrapper that was never given a list equals one
        // holding an empty list.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if(!(object instanceof Excludes))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if(this == object)
            {
                return;
            }
            Excludes that = ((Excludes) object);
            {
                List<String> leftExclude;
                leftExclude = this.getExclude();
                List<String> rightExclude;
                rightExclude = that.getExclude();
                equalsBuilder.append(leftExclude, rightExclude);
            }

        }

        @Override
        public boolean equals(Object object)
        {
            if(!(object instanceof Excludes))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list obtained through the getter, matching what equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<String> theExclude;
                theExclude = this.getExclude();
                hashCodeBuilder.append(theExclude);
            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Nulls the target's field before calling getExclude, so a new list is allocated and the
        // target's previous list object is left unmodified. The copied patterns replace the old
        // ones rather than being appended: copying ["a"] onto a target holding ["x"] leaves the
        // target with ["a"].
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List) copyBuilder.copy(sourceExclude));
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new Excludes();
        }

    }

    // Same shape as Excludes, for include patterns: a lazily created list, a copy constructor that
    // clone uses, and a copyTo that replaces the target's list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "include"
    })
    public static class Includes
            implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        protected List<String> include;

        public Includes()
        {
        }

        // Copies into this instance's own list; getInclude on the source allocates the source's
        // list as a side effect when it had none.
        public Includes(Includes o)
        {
            if(o != null)
            {
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Returns the live list, so callers change the patterns through it directly.
        public List<String> getInclude()
        {
            if(this.include == null)
            {
                this.include = new ArrayList<String>();
            }
            return this.include;
        }

        // Appends in order without clearing target. A null or non-String element stops the copy
        // with AssertionError after the earlier elements were already added. Source must be
        // non-null.
        public static void copyInclude(List<String> source, List<String> target)
        {
            if(!source.isEmpty())
            {
                Iterator<?> iter = source.iterator();
                while(iter.hasNext())
                {
                    Object next = iter.next();
                    if(next instanceof String)
                    {
                        target.add(((String) next));
                    } else
                    {
                        throw new AssertionError((("Unexpected instance '"+ next)
                                +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.pom400.Resource$Includes'."));
                    }
                }
            }
        }

        @Override
        public Includes clone()
        {
            return new Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            {
                List<String> theInclude = getInclude();
                toStringBuilder.append("include", theInclude);
            }

        }

        @Override
        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // As in Excludes, the lists come from the getter, so absent and empty lists compare equal.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if(!(object instanceof Includes))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if(this == object)
            {
                return;
            }
            Includes that = ((Includes) object);
            {
                List<String> leftInclude;
                leftInclude = this.getInclude();
                List<String> rightInclude;
                rightInclude = that.getInclude();
                equalsBuilder.append(leftInclude, rightInclude);
            }

        }

        @Override
        public boolean equals(Object object)
        {
            if(!(object instanceof Includes))
            {
                return false;
            }
            if(this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            {
                List<String> theInclude;
                theInclude = this.getInclude();
                hashCodeBuilder.append(theInclude);
            }

        }

        @Override
        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Nulls the target's field first so getInclude allocates a new list. The old list object
        // is not modified, and the target ends with exactly the copied patterns.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                // The builder's result is cast to a raw List, so its element type is not checked
                // at this point.
                List<String> copyInclude = ((List) copyBuilder.copy(sourceInclude));
                copy.include = null;
                List<String> uniqueIncludel = copy.getInclude();
                uniqueIncludel.addAll(copyInclude);
            }

            return copy;
        }

        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Empty instance for copyTo to fill when no target is given; its list is created on first
        // access.
        public Object createCopy()
        {
            return new Includes();
        }

    }

}
//CHECKSTYLE:ON
