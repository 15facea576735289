/*
 * Holds one JAXB-bound resource entry: a target path, a filtering flag, a directory, and optional
 * nested holders of include and exclude strings. JAXB reads and writes the fields directly, while
 * callers use the accessors, the copy constructor and clone for deep copies, and copyTo for copies
 * routed through a CopyBuilder. equals, hashCode and toString each create a builder and fill it
 * through an overload taking that builder, covering the same five properties in the same order.
 * The nested IncludesImpl and ExcludesImpl share one shape: a string array kept null until set,
 * exposed through getters that hand out copies and treat null as empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.Resource;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below, with their casts and copies, are bypassed during marshalling and unmarshalling; the empty
 * propOrder fixes no order for the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {

})
public class ResourceImpl
    implements Serializable, Cloneable, Resource, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected String targetPath;
    // The default of false is declared only for the XML binding; the field itself starts as null
    // and isFiltering returns it unchanged, so callers must handle a null Boolean.
    @XmlElement(defaultValue = "false")
    protected Boolean filtering;
    protected String directory;
    // Typed as the nested implementation rather than the interface, so the copy constructor can
    // call its clone and the element is bound to this class; setIncludes casts to fit this field.
    @XmlElement(type = IncludesImpl.class)
    protected IncludesImpl includes;
    @XmlElement(type = ExcludesImpl.class)
    protected ExcludesImpl excludes;

    /**
     * Constructor, which creates an empty object.
     * 
     */
    public ResourceImpl() {
        super();
    }

    /**
     * Constructor, which creates a copy of a given object.
     * 
     * @param o
     *                The original, which is being copied.
     */
    public ResourceImpl(final ResourceImpl o) {
        super();
        if (o!= null) {
            targetPath = o.getTargetPath();
            filtering = o.isFiltering();
            directory = o.getDirectory();
            // The cast relies on the holder being an IncludesImpl, which setIncludes enforces; a
            // null holder stays null rather than becoming an empty one.
            includes = ((o.getIncludes() == null)?null:((IncludesImpl) o.getIncludes()).clone());
            excludes = ((o.getExcludes() == null)?null:((ExcludesImpl) o.getExcludes()).clone());
        }
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(final String value) {
        targetPath = value;
    }

    public Boolean isFiltering() {
        return filtering;
    }

    public void setFiltering(final Boolean value) {
        filtering = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(final String value) {
        directory = value;
    }

    // Returns the stored holder itself, not a copy, so edits made through it change this resource.
    public Includes getIncludes() {
        return includes;
    }

    // Accepts any Includes but stores it as IncludesImpl, so passing another implementation throws
    // ClassCastException; null clears the holder.
    public void setIncludes(final Includes value) {
        includes = ((IncludesImpl)value);
    }

    public Excludes getExcludes() {
        return excludes;
    }

    // Same rule as setIncludes: only an ExcludesImpl or null can be stored.
    public void setExcludes(final Excludes value) {
        excludes = ((ExcludesImpl)value);
    }

    // Delegates to the copy constructor instead of Object.clone, so the clone is deep for the
    // include and exclude holders.
    public ResourceImpl clone() {
        return new ResourceImpl(this);
    }

    // Appends the five properties in declaration order under their element names; the holders are
    // passed as objects, so how they render is left to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theTargetPath;
            theTargetPath = this.getTargetPath();
            toStringBuilder.append("targetPath", theTargetPath);
        }
        {
            final Boolean theFiltering;
            theFiltering = this.isFiltering();
            toStringBuilder.append("filtering", theFiltering);
        }
        {
            final String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            final Includes theIncludes;
            theIncludes = this.getIncludes();
            toStringBuilder.append("includes", theIncludes);
        }
        {
            final Excludes theExcludes;
            theExcludes = this.getExcludes();
            toStringBuilder.append("excludes", theExcludes);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder: an object of another type marks the builder unequal, the
    // same instance adds nothing and leaves its state as it was, and otherwise each property pair
    // is appended in the order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ResourceImpl that = ((ResourceImpl) object);
        equalsBuilder.append(getTargetPath(), that.getTargetPath());
        equalsBuilder.append(isFiltering(), that.isFiltering());
        equalsBuilder.append(getDirectory(), that.getDirectory());
        equalsBuilder.append(getIncludes(), that.getIncludes());
        equalsBuilder.append(getExcludes(), that.getExcludes());
    }

    // Settles the type and identity cases before creating a JAXBEqualsBuilder, then lets the
    // builder overload decide; since the check is instanceof, an instance of a subclass can
    // compare equal to a ResourceImpl.
    public boolean equals(final Object object) {
        if (!(object instanceof ResourceImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties in the same order as the equals overload, so objects that
    // compare equal also hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getTargetPath());
        hashCodeBuilder.append(isFiltering());
        hashCodeBuilder.append(getDirectory());
        hashCodeBuilder.append(getIncludes());
        hashCodeBuilder.append(getExcludes());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given, casting it, so a target of another type throws
    // ClassCastException; with a null target it starts from createCopy. Each property goes through
    // copyBuilder.copy and is applied with its setter, so every value in the target is
    // overwritten, with null where the source has none.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ResourceImpl copy;
        if (target == null) {
            copy = ((ResourceImpl) createCopy());
        } else {
            copy = ((ResourceImpl) target);
        }
        {
            final String sourceTargetPath;
            sourceTargetPath = this.getTargetPath();
            final String copyTargetPath;
            copyTargetPath = ((String) copyBuilder.copy(sourceTargetPath));
            copy.setTargetPath(copyTargetPath);
        }
        {
            final Boolean sourceFiltering;
            sourceFiltering = this.isFiltering();
            final Boolean copyFiltering;
            copyFiltering = ((Boolean) copyBuilder.copy(sourceFiltering));
            copy.setFiltering(copyFiltering);
        }
        {
            final String sourceDirectory;
            sourceDirectory = this.getDirectory();
            final String copyDirectory;
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            final Includes sourceIncludes;
            sourceIncludes = this.getIncludes();
            final Includes copyIncludes;
            // The builder's result is cast to Includes and then, inside setIncludes, to
            // IncludesImpl, so the copy has to come back as an IncludesImpl.
            copyIncludes = ((Includes) copyBuilder.copy(sourceIncludes));
            copy.setIncludes(copyIncludes);
        }
        {
            final Excludes sourceExcludes;
            sourceExcludes = this.getExcludes();
            final Excludes copyExcludes;
            copyExcludes = ((Excludes) copyBuilder.copy(sourceExcludes));
            copy.setExcludes(copyExcludes);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder; passing null returns a new ResourceImpl.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ResourceImpl();
    }

    // Wraps the exclude strings as an array that stays null until set or copied; every reader
    // turns null into a zero-length array, so an unset holder and one set to an empty array behave
    // alike in the getters, toString, equals and hashCode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "exclude"
    })
    public static class ExcludesImpl
        implements Serializable, Cloneable, Excludes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Null means no entries; the array itself is never handed out, since the getters return
        // copies or single elements.
        protected String[] exclude;

        /**
         * Constructor, which creates an empty object.
         * 
         */
        public ExcludesImpl() {
            super();
        }

        /**
         * Constructor, which creates a copy of a given object.
         * 
         * @param o
         *                The original, which is being copied.
         */
        public ExcludesImpl(final ExcludesImpl o) {
            super();
            if (o!= null) {
                copyExclude(o.getExclude());
            }
        }

        // Returns a new array on each call, so changes to the result never reach this holder; with
        // no entries it returns a zero-length array rather than null. For example, stored
        // {"a","b"} yields a fresh two-element array with the same strings but a different
        // identity.
        public String[] getExclude() {
            if (exclude == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[exclude.length];
                System.arraycopy(exclude, 0, retVal, 0, exclude.length);
                return retVal;
            }
        }

        // With no array set, every index throws IndexOutOfBoundsException; otherwise the array
        // bounds check throws ArrayIndexOutOfBoundsException, a subclass, for an index outside 0
        // to length minus one.
        public String getExclude(final int idx) {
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

        // Replaces the contents with a fresh array copied element by element, so later changes to
        // the caller's array have no effect; the argument must not be null, as its length is read
        // first.
        public void setExclude(final String[] values) {
            final int len = values.length;
            exclude = (new String[len]);
            for (int i = 0; (i<len); i += 1) {
                exclude[i] = values[i];
            }
        }

        // Overwrites one slot of the existing array and returns the value given; the array is not
        // grown, so an array must already be set and idx must be below getExcludeLength.
        public String setExclude(final int idx, final String value) {
            exclude[idx] = value;
            return value;
        }

        // Helper for the copy constructor: builds an array with the source's runtime component
        // type and length, checks that each element is a String, and hands it to setExclude, which
        // copies it once more. An element failing the instanceof test, null included, raises
        // AssertionError; a null or empty source changes nothing.
        void copyExclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) java.lang.reflect.Array.newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Exclude\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ResourceImpl$ExcludesImpl\'."));
                    }
                }
                setExclude(copy);
            }
        }

        public ExcludesImpl clone() {
            return new ExcludesImpl(this);
        }

        // Renders the entries through getExclude, so an unset holder shows as an empty array.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theExclude;
                theExclude = this.getExclude();
                toStringBuilder.append("exclude", theExclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the arrays returned by getExclude; since null becomes a zero-length array
        // there, an unset holder equals one set to an empty array, while {"a","b"} differs from
        // {"b","a"} because elements are paired by index.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExcludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final ExcludesImpl that = ((ExcludesImpl) object);
            equalsBuilder.append(getExclude(), that.getExclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof ExcludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getExclude view that equals compares, so unset and empty holders hash
        // alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getExclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Reuses or creates the target as ResourceImpl.copyTo does; the entries go through
        // ObjectFactory.copyOfArray with the builder, and getExclude ensures it receives a
        // non-null array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final ExcludesImpl copy;
            if (target == null) {
                copy = ((ExcludesImpl) createCopy());
            } else {
                copy = ((ExcludesImpl) target);
            }
            {
                final String[] sourceExclude;
                sourceExclude = this.getExclude();
                final String[] copyExclude;
                copyExclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceExclude));
                // setExclude copies the returned array again, so the target never shares it with
                // the builder's result.
                copy.setExclude(copyExclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ExcludesImpl();
        }

    }

    // Holds the include strings with the same rules as ExcludesImpl: null storage read as empty,
    // getters that return copies, an indexed setter that writes in place without growing, and
    // equals and hashCode over the copied array.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "include"
    })
    public static class IncludesImpl
        implements Serializable, Cloneable, Includes, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected String[] include;

        /**
         * Constructor, which creates an empty object.
         * 
         */
        public IncludesImpl() {
            super();
        }

        /**
         * Constructor, which creates a copy of a given object.
         * 
         * @param o
         *                The original, which is being copied.
         */
        public IncludesImpl(final IncludesImpl o) {
            super();
            if (o!= null) {
                copyInclude(o.getInclude());
            }
        }

        // A fresh copy on each call, or a zero-length array when nothing is stored.
        public String[] getInclude() {
            if (include == null) {
                return new String[0];
            } else {
                final String[] retVal = new String[include.length];
                System.arraycopy(include, 0, retVal, 0, include.length);
                return retVal;
            }
        }

        public String getInclude(final int idx) {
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

        public void setInclude(final String[] values) {
            final int len = values.length;
            include = (new String[len]);
            for (int i = 0; (i<len); i += 1) {
                include[i] = values[i];
            }
        }

        public String setInclude(final int idx, final String value) {
            include[idx] = value;
            return value;
        }

        // Preserves the source's component type and length; any element that is not a String, null
        // included, raises AssertionError, and a null or empty source leaves include null.
        void copyInclude(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[]) java.lang.reflect.Array.newInstance((source.getClass().getComponentType()), source.length));
                for (int i = (source.length- 1); (i >= 0); i += -1) {
                    final Object next = source[i];
                    if (next instanceof String) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Include\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.pom400.impl.ResourceImpl$IncludesImpl\'."));
                    }
                }
                setInclude(copy);
            }
        }

        public IncludesImpl clone() {
            return new IncludesImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final String[] theInclude;
                theInclude = this.getInclude();
                toStringBuilder.append("include", theInclude);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares by index over the getInclude copies, so order counts and an unset holder equals
        // an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof IncludesImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final IncludesImpl that = ((IncludesImpl) object);
            equalsBuilder.append(getInclude(), that.getInclude());
        }

        public boolean equals(final Object object) {
            if (!(object instanceof IncludesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getInclude());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A target that is not an IncludesImpl throws ClassCastException; the copied array is
        // copied again by setInclude.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final IncludesImpl copy;
            if (target == null) {
                copy = ((IncludesImpl) createCopy());
            } else {
                copy = ((IncludesImpl) target);
            }
            {
                final String[] sourceInclude;
                sourceInclude = this.getInclude();
                final String[] copyInclude;
                copyInclude = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceInclude));
                copy.setInclude(copyInclude);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new IncludesImpl();
        }

    }

}
