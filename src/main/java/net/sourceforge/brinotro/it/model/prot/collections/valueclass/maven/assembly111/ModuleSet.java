/*
 * Models one module set of an assembly description as a JAXB value class: a sub-module flag,
 * include and exclude string lists, and source and binary settings. The copy constructor and
 * clone() call clone() on each non-null nested object, while copyTo() passes every field through a
 * CopyBuilder instead. equals(), hashCode(), toString() and copyTo() all walk the same five fields
 * in the same order, so adding a field means touching each of them. Includes and Excludes each
 * wrap a string list that is created lazily on first read.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111;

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
 * FIELD access binds the protected fields directly, and the empty propOrder leaves the order of
 * child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {

})
public class ModuleSet
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The default lives only in the binding; the getter returns the raw field, so callers see null
    // rather than true when nothing was set or unmarshalled.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    // The nested objects are held by reference, and the setters store whatever instance they are
    // given without copying it.
    protected Includes includes;
    protected Excludes excludes;
    protected ModuleSources sources;
    protected ModuleBinaries binaries;

    // Leaves every field null; JAXB and createCopy() both need this no-argument form.
    public ModuleSet() {
        super();
    }

    // A null source yields an empty object rather than an exception. The Boolean is shared, which
    // is harmless because it is immutable, and each nested object is cloned only when it is
    // non-null, so null stays null.
    public ModuleSet(final ModuleSet o) {
        super();
        if (o!= null) {
            this.includeSubModules = o.isIncludeSubModules();
            this.includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            this.excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            this.sources = ((o.getSources() == null)?null:o.getSources().clone());
            this.binaries = ((o.getBinaries() == null)?null:o.getBinaries().clone());
        }
    }

    public Boolean isIncludeSubModules() {
        return includeSubModules;
    }

    public void setIncludeSubModules(Boolean value) {
        this.includeSubModules = value;
    }

    public Includes getIncludes() {
        return includes;
    }

    public void setIncludes(Includes value) {
        this.includes = value;
    }

    public Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(Excludes value) {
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

    // Goes through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise.
    public ModuleSet clone() {
        return new ModuleSet(this);
    }

    // Appends the fields in declaration order and passes null values straight to the builder.
    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theIncludeSubModules;
        theIncludeSubModules = this.isIncludeSubModules();
        toStringBuilder.append("includeSubModules", theIncludeSubModules);
        Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        ModuleSources theSources;
        theSources = this.getSources();
        toStringBuilder.append("sources", theSources);
        ModuleBinaries theBinaries;
        theBinaries = this.getBinaries();
        toStringBuilder.append("binaries", theBinaries);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-ModuleSet argument marks the builder unequal; the same instance returns without
    // appending anything. Otherwise the five fields are compared pairwise, so two sets match only
    // if every nested object is equal by its own equals().
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleSet that = ((ModuleSet) object);
        equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getSources(), that.getSources());
        equalsBuilder.append(this.getBinaries(), that.getBinaries());
    }

    // The instanceof test also makes null return false before any builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleSet)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals() compares, which keeps equal objects on equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh ModuleSet from createCopy(); a non-null target must be a
    // ModuleSet or the cast throws ClassCastException. Every field of the target is overwritten,
    // including with null when this object's field is null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleSet copy = ((target == null)?((ModuleSet) createCopy()):((ModuleSet) target));
        Boolean sourceIncludeSubModules;
        sourceIncludeSubModules = this.isIncludeSubModules();
        Boolean copyIncludeSubModules;
        copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
        copy.setIncludeSubModules(copyIncludeSubModules);
        Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        Includes copyIncludes;
        copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        Excludes copyExcludes;
        copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        ModuleSources sourceSources;
        sourceSources = this.getSources();
        ModuleSources copySources;
        copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
        copy.setSources(copySources);
        ModuleBinaries sourceBinaries;
        sourceBinaries = this.getBinaries();
        ModuleBinaries copyBinaries;
        copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
        copy.setBinaries(copyBinaries);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for a one-off copy into the given target, or into a new object
    // when target is null.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ModuleSet();
    }

    // Wraps the list of exclude strings for a module set as an anonymous XML type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getExclude() is first called.
        protected List<String> exclude;

        public Excludes() {
            super();
        }

        // Calling getExclude() on the source creates an empty list there if it had none, so
        // copying has that small side effect on the source. A null source leaves this object's
        // list null.
        public Excludes(final Excludes o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude(), this.getExclude());
            }
        }

        // Never returns null, and it returns the live list, so callers add or remove entries in
        // place because there is no setter.
        public List<String> getExclude() {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Both lists must be non-null, or source.isEmpty() and target.add() throw. A null or
        // non-String entry fails the instanceof test and throws AssertionError. For example, a
        // source of "a" then null adds "a" and then throws, leaving the target partly filled.
        protected static void copyExclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.ModuleSet$Excludes\'."));
                    }
                }
            }
        }

        public Excludes clone() {
            return new Excludes(this);
        }

        // Reading through getExclude() turns a null list into an empty one as a side effect, and
        // equals() and hashCode() do the same.
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Excludes that = ((Excludes) object);
            // Both sides are read through getExclude(), so a list that was never created compares
            // equal to an empty one.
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

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new Excludes; any other type fails the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Excludes copy = ((target == null)?((Excludes) createCopy()):((Excludes) target));
            List<String> sourceExclude;
            sourceExclude = this.getExclude();
            List<String> copyExclude;
            copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
            // Replace any existing entries of the target with the copied ones
            copy.exclude = null;
            // The fresh ArrayList from getExclude() receives the builder's elements via addAll, so
            // the target never shares a list object with the builder's result or with its own
            // former list.
            List<String> uniqueExcludel = copy.getExclude();
            uniqueExcludel.addAll(copyExclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Excludes();
        }

    }


    // Wraps the list of include strings for a module set in the same way Excludes wraps excludes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getInclude() is first called.
        protected List<String> include;

        public Includes() {
            super();
        }

        // A null source leaves the list null; otherwise the source's list is created if missing
        // and its strings are copied into a new list here.
        public Includes(final Includes o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude(), this.getInclude());
            }
        }

        // Creates the list on first access and returns it live, so it is edited in place.
        public List<String> getInclude() {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Both lists must be non-null; a null or non-String entry throws AssertionError after the
        // earlier entries have already been added.
        protected static void copyInclude(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.prot.collections.valueclass.maven.assembly111.ModuleSet$Includes\'."));
                    }
                }
            }
        }

        public Includes clone() {
            return new Includes(this);
        }

        // As with Excludes, printing creates an empty list on this object if none existed.
        public void toString(ToStringBuilder toStringBuilder) {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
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
            // A never-created list and an empty list compare equal, because both sides are read
            // through getInclude().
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

        // Clearing the field and reading it back drops any earlier entries of the target, so the
        // copied strings replace them instead of appending to them.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Includes copy = ((target == null)?((Includes) createCopy()):((Includes) target));
            List<String> sourceInclude;
            sourceInclude = this.getInclude();
            List<String> copyInclude;
            copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
            // Replace any existing entries of the target with the copied ones
            copy.include = null;
            List<String> uniqueIncludel = copy.getInclude();
            uniqueIncludel.addAll(copyInclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty Includes for copyTo() to fill when no target is given.
        public Object createCopy() {
            return new Includes();
        }

    }

}
