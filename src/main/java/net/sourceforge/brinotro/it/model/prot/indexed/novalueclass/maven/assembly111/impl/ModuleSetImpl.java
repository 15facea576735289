/*
 * Holds one module-set entry as a JAXB-bound bean with five optional properties: a Boolean flag,
 * an include list, an exclude list, and source and binary settings. JAXB reads and writes the
 * fields directly, and the nested IncludesImpl and ExcludesImpl classes each wrap a single String
 * array behind accessors that copy it. The copy constructor, copyTo, equals, hashCode and toString
 * each walk the same five properties through the getters in the same order, so a new property has
 * to be added to every one of them to take part in copies, comparison and printing. Setters and
 * copies cast to the concrete Impl classes, so only those implementations can be stored.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.ModuleBinaries;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.ModuleSet;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.ModuleSources;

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
 * The empty propOrder leaves the child elements unordered, so they may appear in any order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleSet", propOrder = {

})
public class ModuleSetImpl
    implements Serializable, Cloneable, ModuleSet, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The field stays null until it is set or unmarshalled. The getter returns it as is and does
    // not apply the true default, so equals tells a null flag apart from an explicit true.
    @XmlElement(defaultValue = "true")
    protected Boolean includeSubModules;
    // The type attribute fixes which concrete class JAXB creates for this element. The field is
    // declared with that same class, which is why the setters downcast.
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

    // A null argument gives an empty instance. Each nested object is copied with its own clone, so
    // the copy shares no mutable parts with the original. The Boolean is shared, since Boolean is
    // immutable.
    public ModuleSetImpl(ModuleSetImpl o) {
        if (o!= null) {
            this.includeSubModules = o.isIncludeSubModules();
            // The cast can't fail, because the includes field only ever holds an IncludesImpl. The
            // same holds for the three lines below.
            this.includes = ((o.getIncludes() == null)?null:((ModuleSetImpl.IncludesImpl) o.getIncludes()).clone());
            this.excludes = ((o.getExcludes() == null)?null:((ModuleSetImpl.ExcludesImpl) o.getExcludes()).clone());
            this.sources = ((o.getSources() == null)?null:((ModuleSourcesImpl) o.getSources()).clone());
            this.binaries = ((o.getBinaries() == null)?null:((ModuleBinariesImpl) o.getBinaries()).clone());
        }
    }

    public Boolean isIncludeSubModules() {
        return includeSubModules;
    }

    // Null is allowed here and means the flag is unset.
    public void setIncludeSubModules(Boolean value) {
        this.includeSubModules = value;
    }

    public ModuleSet.Includes getIncludes() {
        return includes;
    }

    // A ModuleSet.Includes from any other implementation throws ClassCastException here. Null
    // passes the cast and clears the property.
    public void setIncludes(ModuleSet.Includes value) {
        this.includes = ((ModuleSetImpl.IncludesImpl) value);
    }

    public ModuleSet.Excludes getExcludes() {
        return excludes;
    }

    public void setExcludes(ModuleSet.Excludes value) {
        this.excludes = ((ModuleSetImpl.ExcludesImpl) value);
    }

    public ModuleSources getSources() {
        return sources;
    }

    public void setSources(ModuleSources value) {
        this.sources = ((ModuleSourcesImpl) value);
    }

    public ModuleBinaries getBinaries() {
        return binaries;
    }

    public void setBinaries(ModuleBinaries value) {
        this.binaries = ((ModuleBinariesImpl) value);
    }

    // Returns a deep copy made by the copy constructor rather than by Object.clone, so no
    // CloneNotSupportedException can arise.
    public ModuleSetImpl clone() {
        return new ModuleSetImpl(this);
    }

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

    // If the object has a different type, appendSuper(false) marks the builder unequal. If it is
    // the same reference, the builder is left untouched, so the result depends only on what was
    // appended before. Otherwise the five properties are compared pairwise and the builder records
    // the outcome.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModuleSetImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        ModuleSetImpl that = ((ModuleSetImpl) object);
        equalsBuilder.append(this.isIncludeSubModules(), that.isIncludeSubModules());
        equalsBuilder.append(this.getIncludes(), that.getIncludes());
        equalsBuilder.append(this.getExcludes(), that.getExcludes());
        equalsBuilder.append(this.getSources(), that.getSources());
        equalsBuilder.append(this.getBinaries(), that.getBinaries());
    }

    // The instanceof and identity checks answer the common cases without creating a builder. Only
    // a distinct ModuleSetImpl reaches the property comparison.
    public boolean equals(Object object) {
        if (!(object instanceof ModuleSetImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five properties that equals compares, in the same order, so objects that
    // compare equal get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.isIncludeSubModules());
        hashCodeBuilder.append(this.getIncludes());
        hashCodeBuilder.append(this.getExcludes());
        hashCodeBuilder.append(this.getSources());
        hashCodeBuilder.append(this.getBinaries());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new empty instance from createCopy. A non-null target must be a
    // ModuleSetImpl or a ClassCastException is thrown, and its five properties are overwritten.
    // Each property goes through the builder and is cast back. Because the setters then cast to
    // the Impl classes, the builder has to return those same concrete types.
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

    // Uses a fresh JAXBCopyBuilder for one copy operation, with the same null-target rule as the
    // two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target, with all properties null, that copyTo fills in when no target is
    // given.
    public Object createCopy() {
        return new ModuleSetImpl();
    }

    // Wraps the repeated exclude elements as one String array. The single-entry propOrder keeps
    // them as one ordered list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, ModuleSet.Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set. The getters treat null as an empty list.
        protected String[] exclude;

        public ExcludesImpl() {
        }

        // Copies through copyExclude, so a source with no entries leaves this field null rather
        // than an empty array.
        public ExcludesImpl(ModuleSetImpl.ExcludesImpl o) {
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        // Returns a new array each time, so changes made by the caller don't reach this object. A
        // null field gives a zero-length array.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[0];
            } else {
                String[] retVal = new String[exclude.length];
                System.arraycopy(exclude, 0, retVal, 0, exclude.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException explicitly. Otherwise an index outside 0
        // to length-1 throws ArrayIndexOutOfBoundsException, which is a subclass of it, so one
        // catch covers both cases.
        public String getExclude(int idx) {
            if (exclude == null) {
                throw new IndexOutOfBoundsException();
            }
            return exclude[idx];
        }

        public int getExcludeLength() {
            if (exclude == null) {
                return  0;
            }
            return exclude.length;
        }

        // Copies the references into a new array, so later changes to the caller's array are not
        // seen here. A null argument throws NullPointerException when its length is read.
        public void setExclude(String[] values) {
            int len = values.length;
            this.exclude = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.exclude[i] = values[i];
            }
        }

        // Replaces one slot of the existing array and never grows it. If the array was never set,
        // this throws NullPointerException. Returns the value it was given.
        public String setExclude(int idx, String value) {
            this.exclude[idx] = value;
            return value;
        }

        // Null or empty input leaves the field unchanged. For example, {"a","b"} becomes a new
        // String[2], filled from index 1 down to 0, and setExclude then copies it once more. A
        // null entry fails the instanceof test and raises AssertionError.
        protected void copyExclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Exclude' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl$ExcludesImpl'."));
                    }
                }
                setExclude(copy);
            }
        }

        public ModuleSetImpl.ExcludesImpl clone() {
            return new ModuleSetImpl.ExcludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theExclude;
            theExclude = this.getExclude();
            toStringBuilder.append("exclude", theExclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSetImpl.ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            ModuleSetImpl.ExcludesImpl that = ((ModuleSetImpl.ExcludesImpl) object);
            // Compares through getExclude, so a null field and an empty array count as equal. The
            // arrays are compared element by element.
            equalsBuilder.append(this.getExclude(), that.getExclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModuleSetImpl.ExcludesImpl)) {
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
            // Hashes the getter's result, which matches equals: a null field and an empty array
            // both hash as an empty array.
            hashCodeBuilder.append(this.getExclude());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSetImpl.ExcludesImpl copy = ((target == null)?((ModuleSetImpl.ExcludesImpl) createCopy()):((ModuleSetImpl.ExcludesImpl) target));
            String[] sourceExclude;
            // getExclude never returns null, so the copy always receives an array. A source whose
            // field is null yields a copy holding an empty array, and the two still compare equal.
            sourceExclude = this.getExclude();
            // copyOfArray keeps the String component type, so this cast succeeds where a plain
            // Object[] would fail.
            String[] copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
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

    // Same structure and rules as ExcludesImpl, applied to the include list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, ModuleSet.Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        protected String[] include;

        public IncludesImpl() {
        }

        public IncludesImpl(ModuleSetImpl.IncludesImpl o) {
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        // Returns a new array, or a zero-length one while the field is null, so callers never get
        // the stored array itself.
        public String[] getInclude() {
            if (include == null) {
                return new String[0];
            } else {
                String[] retVal = new String[include.length];
                System.arraycopy(include, 0, retVal, 0, include.length);
                return retVal;
            }
        }

        // A null field throws IndexOutOfBoundsException. An index out of range throws
        // ArrayIndexOutOfBoundsException.
        public String getInclude(int idx) {
            if (include == null) {
                throw new IndexOutOfBoundsException();
            }
            return include[idx];
        }

        public int getIncludeLength() {
            if (include == null) {
                return  0;
            }
            return include.length;
        }

        // Replaces the whole list with a copy of the references. A null argument throws
        // NullPointerException.
        public void setInclude(String[] values) {
            int len = values.length;
            this.include = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.include[i] = values[i];
            }
        }

        // Only overwrites an existing slot. It throws NullPointerException before any array is
        // set, and ArrayIndexOutOfBoundsException past the end.
        public String setInclude(int idx, String value) {
            this.include[idx] = value;
            return value;
        }

        // Empty or null input leaves the field null. Every entry must be a non-null String, or an
        // AssertionError is thrown.
        protected void copyInclude(String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                String[] copy = ((String[]) Array.newInstance(((Object) source).getClass().getComponentType(), source.length));
                Object next;
                for (int i = (source.length -1); (i >= 0); i += -1) {
                    next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Include' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.assembly111.impl.ModuleSetImpl$IncludesImpl'."));
                    }
                }
                setInclude(copy);
            }
        }

        public ModuleSetImpl.IncludesImpl clone() {
            return new ModuleSetImpl.IncludesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            String[] theInclude;
            theInclude = this.getInclude();
            toStringBuilder.append("include", theInclude);
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModuleSetImpl.IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            ModuleSetImpl.IncludesImpl that = ((ModuleSetImpl.IncludesImpl) object);
            // Going through getInclude makes a null list equal to an empty one, the same as in
            // hashCode below.
            equalsBuilder.append(this.getInclude(), that.getInclude());
        }

        public boolean equals(Object object) {
            if (!(object instanceof ModuleSetImpl.IncludesImpl)) {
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
            hashCodeBuilder.append(this.getInclude());
        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModuleSetImpl.IncludesImpl copy = ((target == null)?((ModuleSetImpl.IncludesImpl) createCopy()):((ModuleSetImpl.IncludesImpl) target));
            String[] sourceInclude;
            sourceInclude = this.getInclude();
            // The source array is never null here, so the target always ends up with an array,
            // possibly of length zero.
            String[] copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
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

}
