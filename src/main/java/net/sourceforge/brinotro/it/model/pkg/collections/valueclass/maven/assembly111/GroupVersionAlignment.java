/*
 * Holds an id, a version and an optional nested list of exclude strings, bound to XML by field
 * access, with support for copying, equality, hashing and string rendering. The outer class and
 * its nested Excludes follow one pattern: each public equals, hashCode, toString and copyTo
 * creates a default builder and passes it to an overload that feeds each field in turn, so a
 * caller-supplied builder can reuse the same per-field logic. The copy constructor and clone give
 * an independent Excludes list while sharing the strings. copyTo hands each field to a CopyBuilder
 * and fills either a supplied target or a fresh instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * An empty propOrder leaves the child elements of this XML type unordered, and field access means
 * JAXB reads and writes the protected fields directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupVersionAlignment", propOrder = {})
public class GroupVersionAlignment implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    protected String id;
    protected String version;
    // Null when no excludes were set; equals, hashCode and toString pass the null through rather
    // than creating an Excludes.
    protected GroupVersionAlignment.Excludes excludes;

    public GroupVersionAlignment()
    {
    }

    // A null argument leaves all three fields null, the same as the no-argument constructor. The
    // strings are shared, but excludes is rebuilt through Excludes.clone, so later edits to one
    // object's exclude list don't show in the other's.
    public GroupVersionAlignment(GroupVersionAlignment o)
    {
        if (o != null)
        {
            this.id = o.getId();
            this.version = o.getVersion();
            this.excludes = (o.getExcludes() == null ? null : o.getExcludes().clone());
        }

    }

    public String getId()
    {
        return id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String value)
    {
        this.version = value;
    }

    public GroupVersionAlignment.Excludes getExcludes()
    {
        return excludes;
    }

    public void setExcludes(GroupVersionAlignment.Excludes value)
    {
        this.excludes = value;
    }

    // Builds through the copy constructor instead of Object.clone, so the result has its own
    // Excludes list.
    public GroupVersionAlignment clone()
    {
        return new GroupVersionAlignment(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        GroupVersionAlignment.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a GroupVersionAlignment, including null, marks the builder unequal.
    // The same reference adds nothing, so the builder keeps its current result.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        GroupVersionAlignment that;
        if (!(object instanceof GroupVersionAlignment))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        that = ((GroupVersionAlignment) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getVersion(), that.getVersion());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
    }

    // The type and identity checks return early without a builder; otherwise id, version and
    // excludes must all match, so two instances with null excludes and equal strings are equal.
    public boolean equals(Object object)
    {
        if (!(object instanceof GroupVersionAlignment))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three fields that equals compares, in the same order, so equal objects get
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getVersion());
        hashCodeBuilder.append(this.getExcludes());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // GroupVersionAlignment or the cast throws. Every target field is overwritten, even with null,
    // and copyBuilder decides how deep the copy of excludes goes.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        GroupVersionAlignment copy = ((target == null) ? ((GroupVersionAlignment) this.createCopy()) : ((GroupVersionAlignment) target));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceVersion;
        sourceVersion = this.getVersion();
        String copyVersion = ((String) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        GroupVersionAlignment.Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        GroupVersionAlignment.Excludes copyExcludes = ((GroupVersionAlignment.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        return copy;
    }

    public Object copyTo(Object target)
    {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy()
    {
        return new GroupVersionAlignment();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"exclude"})
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Created lazily by getExclude, so it is null only before first access or briefly inside
        // copyTo.
        protected List<String> exclude;

        public Excludes()
        {
        }

        // Reading the source through getExclude forces its list into existence, so copyExclude
        // never receives a null source. The strings are appended to this instance's newly created
        // list.
        public Excludes(GroupVersionAlignment.Excludes o)
        {
            if (o != null)
            {
                this.copyExclude(o.getExclude(), this.getExclude());
            }

        }

        // Returns the live list, not a copy, so callers add or remove excludes by changing it
        // directly.
        public List<String> getExclude()
        {
            {
                if (exclude==null)
                {
                    exclude = new ArrayList<String>();
                }
            }
            return exclude;
        }

        // Checks each element because a raw reference could have put non-strings in the list. A
        // null element also fails the instanceof test: for a source of ["a", null], "a" is added
        // to the target, then an AssertionError is thrown and the target stays partly filled.
        static void copyExclude(List<String> source, List<String> target)
        {
            if (!(source.isEmpty()))
            {
                Iterator it = source.iterator();
                while (it.hasNext())
                {
                    Object next = it.next();
                    if (!(next instanceof String))
                    {
                        throw new AssertionError(("Unexpected instance '" + next+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.assembly111.GroupVersionAlignment$Excludes'."));
                    }
                    target.add(((String) next));
                }
            }
        }

        public GroupVersionAlignment.Excludes clone()
        {
            return new GroupVersionAlignment.Excludes(this);
        }

        // Reading through getExclude creates the empty list as a side effect, so an untouched
        // instance prints an empty list rather than null.
        public void toString(ToStringBuilder toStringBuilder)
        {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Both lists come from getExclude, so an untouched instance and one holding an empty list
        // compare equal, since each side has an empty ArrayList by the time they are compared.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            GroupVersionAlignment.Excludes that;
            if (!(object instanceof GroupVersionAlignment.Excludes))
            {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object)
            {
                return;
            }
            that = ((GroupVersionAlignment.Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object)
        {
            if (!(object instanceof GroupVersionAlignment.Excludes))
            {
                return false;
            }
            if (this == object)
            {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode()
        {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The list from copyBuilder is not installed directly. Its elements are added to a freshly
        // created list on the target, so a target that already held excludes ends up with exactly
        // the source's elements, not the two combined.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            GroupVersionAlignment.Excludes copy = ((target == null) ? ((GroupVersionAlignment.Excludes) this.createCopy()) : ((GroupVersionAlignment.Excludes) target));
            List<String> sourceExclude;
            List<String> uniqueExcludel;
            sourceExclude = this.getExclude();
            List<String> copyExclude = ((List<String>) copyBuilder.copy(sourceExclude));
            // Clearing the field makes the next getExclude allocate a new list instead of
            // appending to the target's old one.
            copy.exclude = null;
            uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        public Object copyTo(Object target)
        {
            CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new GroupVersionAlignment.Excludes();
        }

    }

}
