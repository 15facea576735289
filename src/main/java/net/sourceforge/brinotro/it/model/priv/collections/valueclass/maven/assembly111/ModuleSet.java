/*
 * Holds a module selection as JAXB-bound value objects: an include-sub-modules flag, nested
 * Includes and Excludes string lists, and ModuleSources and ModuleBinaries parts. Each class can
 * duplicate itself in two ways: clone uses the copy constructor, and copyTo routes every field
 * through a CopyBuilder. equals, hashCode and toString each work through a jaxb2-commons builder.
 * Each also has a public overload that takes the builder, so an enclosing object can pass one
 * builder down through its children. The nested list holders create their lists lazily, so their
 * getters never return null.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111;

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
 * Field access makes JAXB bind the protected fields directly rather than going through the
 * getters, and the empty propOrder leaves the order of child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {})
public class ModuleSet implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Boxed so that an absent value stays null. The default of true is declared only for JAXB, and
    // isIncludeSubModules returns the raw field, so a caller must handle null itself.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    protected ModuleSet.Includes includes;
    protected ModuleSet.Excludes excludes;
    protected ModuleSources sources;
    protected ModuleBinaries binaries;

    public ModuleSet()
    {
    }

    // A null argument yields an empty instance. The Boolean flag is shared as is, since it is
    // immutable, while each nested part is replaced by the result of its own clone. Includes and
    // Excludes clones get new lists, so later edits to the copy's lists do not reach the original.
    public ModuleSet(ModuleSet o)
    {
        super();
        if (o != null) {
            includeSubModules = o.isIncludeSubModules();
            includes = ((o.getIncludes() == null)?null:o.getIncludes().clone());
            excludes = ((o.getExcludes() == null)?null:o.getExcludes().clone());
            sources = ((o.getSources() == null)?null:o.getSources().clone());
            binaries = ((o.getBinaries() == null)?null:o.getBinaries().clone());
        }
    }

    public Boolean isIncludeSubModules()
    {
        return includeSubModules;
    }

    public void setIncludeSubModules(Boolean value)
    {
        includeSubModules = value;
    }

    public ModuleSet.Includes getIncludes()
    {
        return includes;
    }

    public void setIncludes(ModuleSet.Includes value)
    {
        includes = value;
    }

    public ModuleSet.Excludes getExcludes()
    {
        return excludes;
    }

    public void setExcludes(ModuleSet.Excludes value)
    {
        excludes = value;
    }

    public ModuleSources getSources()
    {
        return sources;
    }

    public void setSources(ModuleSources value)
    {
        sources = value;
    }

    public ModuleBinaries getBinaries()
    {
        return binaries;
    }

    public void setBinaries(ModuleBinaries value)
    {
        binaries = value;
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // has to be handled and the nested parts are cloned as well.
    public ModuleSet clone()
    {
        return new ModuleSet(this);
    }

    // Appends the five fields under their names in declaration order; null parts are passed on
    // unchanged, and how they are rendered is left to the builder.
    public void toString(ToStringBuilder toStringBuilder)
    {
        Boolean theIncludeSubModules;
        theIncludeSubModules = isIncludeSubModules();
        toStringBuilder.append("includeSubModules", theIncludeSubModules);
        ModuleSet.Includes theIncludes;
        theIncludes = this.getIncludes();
        toStringBuilder.append("includes", theIncludes);
        ModuleSet.Excludes theExcludes;
        theExcludes = this.getExcludes();
        toStringBuilder.append("excludes", theExcludes);
        ModuleSources theSources;
        theSources = this.getSources();
        toStringBuilder.append("sources", theSources);
        ModuleBinaries theBinaries;
        theBinaries = this.getBinaries();
        toStringBuilder.append("binaries", theBinaries);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares field by field into a shared builder. Anything that is not a ModuleSet, null
    // included, marks the builder unequal through appendSuper(false). The same instance adds
    // nothing, which leaves the builder's current result standing. Nested parts are handed to the
    // builder, which decides how to compare them.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof ModuleSet)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleSet that = ((ModuleSet) object);
        equalsBuilder.append(isIncludeSubModules(), that.isIncludeSubModules());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getSources(), that.getSources());
        equalsBuilder.append(this.getBinaries(), that.getBinaries());
    }

    // Repeats the type and identity checks so that these common cases return without allocating a
    // builder; otherwise a fresh JAXBEqualsBuilder collects the field comparisons.
    public boolean equals(Object object)
    {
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

    // Feeds the same five fields that equals compares, in the same order, so equal objects hash
    // equally; reordering these appends changes the resulting hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(isIncludeSubModules());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getSources());
        hashCodeBuilder.append(this.getBinaries());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a ModuleSet,
    // or the cast throws ClassCastException. Every field of the target is overwritten, with null
    // where the source field is null, and how deep each value is copied depends on the
    // CopyBuilder.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final ModuleSet copy = ((target == null)?((ModuleSet) createCopy()):((ModuleSet) target));
        {
            Boolean sourceIncludeSubModules;
            sourceIncludeSubModules = isIncludeSubModules();
            Boolean copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
            copy.setIncludeSubModules(copyIncludeSubModules);
        }
        {
            ModuleSet.Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            ModuleSet.Includes copyIncludes = ((ModuleSet.Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            ModuleSet.Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            ModuleSet.Excludes copyExcludes = ((ModuleSet.Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        {
            ModuleSources sourceSources;
            sourceSources = this.getSources();
            ModuleSources copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
            copy.setSources(copySources);
        }
        {
            ModuleBinaries sourceBinaries;
            sourceBinaries = this.getBinaries();
            ModuleBinaries copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
            copy.setBinaries(copyBinaries);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder. Passing null returns a new copy; passing an existing
    // ModuleSet fills that object in and returns the same object.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Serves as the blank target for copyTo when none is given; it starts with every field null,
    // and copyTo then sets each one.
    public Object createCopy()
    {
        return new ModuleSet();
    }

    // Holds the exclude strings as one wrapper element, with one child element per entry in the
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class Excludes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until getExclude first runs. Every method here reads it through that getter,
        // except copyTo, which resets it on the target.
        protected List<String> exclude;

        public Excludes()
        {
        }

        // Appends each of o's strings to this instance's freshly created list, so the two
        // instances never share a list object; a null o gives an empty instance.
        public Excludes(ModuleSet.Excludes o)
        {
            super();
            if (o != null) {
                copyExclude(o.getExclude(), getExclude());
            }
        }

        // Creates the list on the first call and returns the live list, so callers add or remove
        // entries through it; there is no setter. Because toString, equals and hashCode call this
        // getter, even they allocate the list on an untouched instance.
        public List<String> getExclude()
        {
            if (exclude == null) {
                exclude = new ArrayList<String>();
            }
            return this.exclude;
        }

        // Does nothing for an empty source. Each element is type-checked before it is added. An
        // element that is not a String, which only unchecked or raw-type access could insert,
        // stops the copy with an AssertionError naming it, and entries already appended stay in
        // the target.
        private static void copyExclude(List<String> source, List<String> target)
        {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.ModuleSet$Excludes'.");
                    }
                    target.add(((String) next));
                }
            }
        }

        public ModuleSet.Excludes clone()
        {
            return new ModuleSet.Excludes(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            List<String> theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two lists through their getters, so an instance that was never touched and
        // one whose list was emptied both present empty lists and count as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof ModuleSet.Excludes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSet.Excludes that = ((ModuleSet.Excludes) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object)
        {
            if (!(object instanceof ModuleSet.Excludes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the lazily created list, so an untouched instance and one with an empty list hash
        // alike, which matches equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's field is set to null first, so getExclude builds a new list for it. This
        // replaces any list the target already had instead of appending to it, and a caller still
        // holding the old list no longer sees the target's entries. For example, a target holding
        // [a], copied from a source holding [b], ends with only [b].
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final ModuleSet.Excludes copy = ((target == null)?((ModuleSet.Excludes) createCopy()):((ModuleSet.Excludes) target));
            {
                List<String> sourceExclude;
                sourceExclude = this.getExclude();
                List<String> copyExclude = ((List<String> ) copyBuilder.copy(sourceExclude));
                copy.exclude = null;
                List<String> uniqueExcludel = copy.getExclude();
                uniqueExcludel.addAll(copyExclude);
            }
            return copy;
        }

        // Same contract as the ModuleSet form: a null target yields a new Excludes, and an
        // existing one is refilled and returned.
        public Object copyTo(Object target)
        {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy()
        {
            return new ModuleSet.Excludes();
        }

    }

    // Mirrors Excludes for the include strings; every method behaves the same way, but on the
    // include list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class Includes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected List<String> include;

        public Includes()
        {
        }

        public Includes(ModuleSet.Includes o)
        {
            super();
            if (o != null) {
                copyInclude(o.getInclude(), getInclude());
            }
        }

        // Lazily creates the live include list on first access and never returns null; it is the
        // only way to add entries.
        public List<String> getInclude()
        {
            if (include == null) {
                include = new ArrayList<String>();
            }
            return this.include;
        }

        // Skips an empty source and throws AssertionError on the first non-String element, leaving
        // earlier entries already added to the target.
        private static void copyInclude(List<String> source, List<String> target)
        {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    if (!(next instanceof String)) {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.maven.assembly111.ModuleSet$Includes'.");
                    }
                    target.add(((String) next));
                }
            }
        }

        public ModuleSet.Includes clone()
        {
            return new ModuleSet.Includes(this);
        }

        public void toString(ToStringBuilder toStringBuilder)
        {
            List<String> theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString()
        {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder)
        {
            if (!(object instanceof ModuleSet.Includes)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSet.Includes that = ((ModuleSet.Includes) object);
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object)
        {
            if (!(object instanceof ModuleSet.Includes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder)
        {
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode()
        {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Resets the target's list before filling it, so the target ends with exactly the copied
        // entries, held in a list object it does not share with the source.
        public Object copyTo(Object target, CopyBuilder copyBuilder)
        {
            final ModuleSet.Includes copy = ((target == null)?((ModuleSet.Includes) createCopy()):((ModuleSet.Includes) target));
            {
                List<String> sourceInclude;
                sourceInclude = this.getInclude();
                List<String> copyInclude = ((List<String> ) copyBuilder.copy(sourceInclude));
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

        public Object createCopy()
        {
            // Gives copyTo an empty Includes whose list is created when copyTo first reads it.
            return new ModuleSet.Includes();
        }

    }

}
