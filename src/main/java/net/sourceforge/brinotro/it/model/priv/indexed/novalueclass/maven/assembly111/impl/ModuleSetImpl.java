/*
 * Holds one module-set entry as a JAXB-bound bean: a Boolean flag, include and exclude string
 * lists held in the nested IncludesImpl and ExcludesImpl types, and source and binary settings.
 * JAXB reads and writes the fields directly, while the public setters take interface types and
 * store them cast to the concrete implementation classes. There are two copy paths: the copy
 * constructor, which clone() uses, clones each child, while copyTo passes every value through a
 * CopyBuilder, and for the string lists it goes through copyOfArray. equals, hashCode and toString
 * each hand off to a builder-taking overload that appends the same five fields in the same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.ModuleSources;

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
 * FIELD access makes JAXB bind the protected fields directly, so the casts in the setters do not
 * run during unmarshalling. The empty propOrder places no fixed order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {

})
public class ModuleSetImpl
    implements Serializable, Cloneable, ModuleSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Every class in this file declares version 1, so serialized forms stay compatible only while
    // the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // A Boolean rather than a boolean, so "never set" (null) stays distinct from false;
    // isIncludeSubModules returns null in that case, not true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    // The type attribute tells JAXB which concrete class to build for this element, since the
    // getter exposes only the interface.
    @XmlElement(type = ModuleSetImpl.IncludesImpl.class)
    protected ModuleSetImpl.IncludesImpl includes;
    @XmlElement(type = ModuleSetImpl.ExcludesImpl.class)
    protected ModuleSetImpl.ExcludesImpl excludes;
    @XmlElement(type = ModuleSourcesImpl.class)
    protected ModuleSourcesImpl sources;
    @XmlElement(type = ModuleBinariesImpl.class)
    protected ModuleBinariesImpl binaries;

    public ModuleSetImpl() {
    }

    /**
     * Copies the values of an existing <code>ModuleSetImpl</code> object into this <code>ModuleSetImpl</code> object.
     * 
     */
    public ModuleSetImpl(ModuleSetImpl o) {
        // A null source leaves every field null, giving the same state as the no-arg constructor.
        if (o != null) {
            // Boolean is immutable, so sharing the reference is enough here, while the four child
            // objects below are cloned.
            this.includeSubModules = ((o.isIncludeSubModules() == null) ? null:o.isIncludeSubModules());
            // Cloning each child means the new instance shares no mutable include, exclude,
            // sources or binaries object with o, so changes to one do not show in the other.
            this.includes = ((((ModuleSetImpl.IncludesImpl) o.getIncludes()) == null) ? null:((ModuleSetImpl.IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((((ModuleSetImpl.ExcludesImpl) o.getExcludes()) == null) ? null:((ModuleSetImpl.ExcludesImpl) o.getExcludes()).clone());
            this.sources = ((((ModuleSourcesImpl) o.getSources()) == null) ? null:((ModuleSourcesImpl) o.getSources()).clone());
            this.binaries = ((((ModuleBinariesImpl) o.getBinaries()) == null) ? null:((ModuleBinariesImpl) o.getBinaries()).clone());
        }
    }

    public Boolean isIncludeSubModules() {
        return this.includeSubModules;
    }

    public void setIncludeSubModules(Boolean value) {
        this.includeSubModules = value;
    }

    public ModuleSet.Includes getIncludes() {
        return this.includes;
    }

    // The cast means any ModuleSet.Includes that is not an IncludesImpl throws ClassCastException,
    // while null passes and clears the field; the same holds for the three setters below.
    public void setIncludes(ModuleSet.Includes value) {
        this.includes = ((ModuleSetImpl.IncludesImpl) value);
    }

    public ModuleSet.Excludes getExcludes() {
        return this.excludes;
    }

    public void setExcludes(ModuleSet.Excludes value) {
        this.excludes = ((ModuleSetImpl.ExcludesImpl) value);
    }

    public ModuleSources getSources() {
        return this.sources;
    }

    public void setSources(ModuleSources value) {
        this.sources = ((ModuleSourcesImpl) value);
    }

    public ModuleBinaries getBinaries() {
        return this.binaries;
    }

    public void setBinaries(ModuleBinaries value) {
        this.binaries = ((ModuleBinariesImpl) value);
    }

    // Builds the result through the copy constructor instead of Object.clone, so it never throws
    // CloneNotSupportedException and is typed as ModuleSetImpl.
    public ModuleSetImpl clone() {
        return new ModuleSetImpl(this);
    }

    // Appends the fields in declaration order; child objects are handed to the builder as they
    // are, and rendering them is left to it.
    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theIncludeSubModules;
        theIncludeSubModules = this.isIncludeSubModules();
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the object is not a ModuleSetImpl, the builder is marked unequal. If it is this same
    // instance, the method returns without appending, which leaves the builder's result as it was.
    // Otherwise each pair of fields is compared, and the child types decide what equal means for
    // them.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof ModuleSetImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ModuleSetImpl that = ((ModuleSetImpl) object);
        equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getSources(), that.getSources());
        equalsBuilder.append(this.getBinaries(), that.getBinaries());
    }

    // Repeats the type and identity checks so that the trivial cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if ((object instanceof ModuleSetImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same five fields that equals compares, so objects that are equal also hash
    // equal, provided the child types keep the same rule.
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

    // With a null target, createCopy supplies a blank instance. Any other target must be a
    // ModuleSetImpl or the cast throws. Every field of the target is overwritten, with null where
    // this object's field is null. Each value goes through copyBuilder.copy and is cast back to
    // its interface type, and the setter then narrows it to the implementation class.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModuleSetImpl copy = ((target == null)?((ModuleSetImpl) createCopy()):((ModuleSetImpl) target));
        Boolean sourceIncludeSubModules;
        sourceIncludeSubModules = this.isIncludeSubModules();
        Boolean copyIncludeSubModules = ((Boolean) copyBuilder.copy(sourceIncludeSubModules));
        copy.setIncludeSubModules(copyIncludeSubModules);
        ModuleSet.Includes sourceIncludes;
        sourceIncludes = this.getIncludes();
        ModuleSet.Includes copyIncludes = ((ModuleSet.Includes) copyBuilder.copy(sourceIncludes));
        copy.setIncludes(copyIncludes);
        ModuleSet.Excludes sourceExcludes;
        sourceExcludes = this.getExcludes();
        ModuleSet.Excludes copyExcludes = ((ModuleSet.Excludes) copyBuilder.copy(sourceExcludes));
        copy.setExcludes(copyExcludes);
        ModuleSources sourceSources;
        sourceSources = this.getSources();
        ModuleSources copySources = ((ModuleSources) copyBuilder.copy(sourceSources));
        copy.setSources(copySources);
        ModuleBinaries sourceBinaries;
        sourceBinaries = this.getBinaries();
        ModuleBinaries copyBinaries = ((ModuleBinaries) copyBuilder.copy(sourceBinaries));
        copy.setBinaries(copyBinaries);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the caller passes no target.
    public Object createCopy() {
        return new ModuleSetImpl();
    }

    // Anonymous nested type whose single repeated "exclude" element binds to a String array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, ModuleSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // May be null when no entry was ever set. Every public reader treats null as an empty
        // list.
        protected String[] exclude;

        public ExcludesImpl() {
        }

        /**
         * Copies the values of an existing <code>ModuleSetImpl.ExcludesImpl</code> object into this <code>ModuleSetImpl.ExcludesImpl</code> object.
         * 
         */
        public ExcludesImpl(ModuleSetImpl.ExcludesImpl o) {
            // getExclude already returns a fresh array, and copyExclude copies it once more. For
            // example, a source holding ["a","b"] yields a new two-entry array, while an empty
            // source leaves the field null.
            if (o != null) {
                this.copyExclude(o.getExclude());
            }
        }

        // Returns a copy, so a caller that edits the result cannot change this object. A null
        // field gives a zero-length array, so the result is never null.
        public String[] getExclude() {
            if (this.exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.exclude.length];
                System.arraycopy(this.exclude, 0, retVal, 0, this.exclude.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException. Otherwise an index outside 0..length-1
        // fails on the array access itself.
        public String getExclude(int idx) {
            if (this.exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.exclude[idx];
        }

        public int getExcludeLength() {
            if (this.exclude == null) {
                return  0;
            }
            return this.exclude.length;
        }

        // Copies entry by entry into a new array, so later edits to the caller's array are not
        // seen. A null argument throws NullPointerException on values.length, and an empty
        // argument stores a zero-length array.
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = new String[len] ;
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Replaces one slot in place and returns the value. It cannot grow the array, and it
        // throws NullPointerException when no array has been set yet.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        // A null or empty source leaves the field untouched. The new array takes its component
        // type from the source's runtime class. The loop runs backwards, but each entry keeps its
        // index. Since the source is a String[], only a null entry fails the instanceof test and
        // raises AssertionError.
        private void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof String) == false) {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl$ExcludesImpl'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setExclude(copy);
            }
        }

        public ModuleSetImpl.ExcludesImpl clone() {
            return new ModuleSetImpl.ExcludesImpl(this);
        }

        // Reads through getExclude, so an unset list shows as an empty array rather than null.
        public void toString(ToStringBuilder toStringBuilder) {
            String[] theExclude = null;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getExclude, so a null field and a zero-length array
        // count as equal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ModuleSetImpl.ExcludesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetImpl.ExcludesImpl that = ((ModuleSetImpl.ExcludesImpl) object);
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if ((object instanceof ModuleSetImpl.ExcludesImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getExclude view that equals compares, so the two stay consistent,
        // including when the field is null.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Because getExclude never returns null, copyOfArray always receives an array, so the
        // target ends up with a non-null array even when this object's list was never set.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSetImpl.ExcludesImpl copy = ((target == null)?((ModuleSetImpl.ExcludesImpl) createCopy()):((ModuleSetImpl.ExcludesImpl) target));
            String[] sourceExclude;
            sourceExclude = this.getExclude();
            String[] copyExclude = ((String[]) copyOfArray(copyBuilder, sourceExclude));
            copy.setExclude(copyExclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSetImpl.ExcludesImpl();
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, ModuleSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Same rules as the exclude field: null means no entries, and the readers below hide it
        // behind an empty array.
        protected String[] include;

        public IncludesImpl() {
        }

        /**
         * Copies the values of an existing <code>ModuleSetImpl.IncludesImpl</code> object into this <code>ModuleSetImpl.IncludesImpl</code> object.
         * 
         */
        public IncludesImpl(ModuleSetImpl.IncludesImpl o) {
            // Same double copy as in ExcludesImpl: an empty source leaves the new list null, and a
            // non-empty one gets its own array.
            if (o != null) {
                this.copyInclude(o.getInclude());
            }
        }

        // A fresh copy on every call, so code that loops over the list should call this once
        // instead of calling it per element.
        public String[] getInclude() {
            if (this.include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[this.include.length];
                System.arraycopy(this.include, 0, retVal, 0, this.include.length);
                return retVal;
            }
        }

        public String getInclude(int idx) {
            if (this.include == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.include[idx];
        }

        public int getIncludeLength() {
            if (this.include == null) {
                return  0;
            }
            return this.include.length;
        }

        public void setInclude(String[] values) {
            int len = values.length;
            this.include = new String[len] ;
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        // Writes in place without bounds growth, and throws NullPointerException until
        // setInclude(String[]) or copyInclude has created the array.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        // Nulls inside the source array raise AssertionError. Other entries are copied to the same
        // index of a new array, which setInclude then copies again.
        private void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof String) == false) {
                        throw new AssertionError(("Unexpected instance '"+ next+"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl$IncludesImpl'."));
                    }
                    copy[i] = ((String) next);
                }
                this.setInclude(copy);
            }
        }

        public ModuleSetImpl.IncludesImpl clone() {
            return new ModuleSetImpl.IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theInclude = null;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ModuleSetImpl.IncludesImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModuleSetImpl.IncludesImpl that = ((ModuleSetImpl.IncludesImpl) object);
            // Compares getInclude views, so an unset list equals an explicitly empty one.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if ((object instanceof ModuleSetImpl.IncludesImpl) == false) {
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

        // The target must be an IncludesImpl or null. Its existing list is always replaced by a
        // fresh array, and that array is empty when this list is unset.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSetImpl.IncludesImpl copy = ((target == null)?((ModuleSetImpl.IncludesImpl) createCopy()):((ModuleSetImpl.IncludesImpl) target));
            String[] sourceInclude;
            sourceInclude = this.getInclude();
            String[] copyInclude = ((String[]) copyOfArray(copyBuilder, sourceInclude));
            copy.setInclude(copyInclude);
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ModuleSetImpl.IncludesImpl();
        }

    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for a null source. The callers in this file pass getter results, which are
        // never null.
        if (source == null) {
            return null;
        }
        // The new array has the same length and runtime component type as the source; for a
        // String[] source, such as ["x","y"], this gives a new String[2].
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            // Each element is copied on its own through the builder and cast back, so the array
            // the caller gets back keeps the source's type.
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
