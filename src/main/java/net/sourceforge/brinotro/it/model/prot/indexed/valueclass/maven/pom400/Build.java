/*
 * Holds the build settings of a project model as XML-bound data. These are plain strings for the
 * source, script, test and output directories, the default goal, a directory and a final name,
 * plus wrapper objects for extensions, resources, test resources, filters, plugin management and
 * plugins. JAXB maps each class by its fields, and each nested wrapper keeps one array whose
 * getters read an unset array as empty. The copy constructors and clone() share strings and clone
 * nested wrappers, while copyTo hands each value to a CopyBuilder and writes it into a fresh or
 * given target. Equality, hashing and text output visit the same fields in the same order through
 * jaxb2-commons builders, the one-argument forms creating a builder and delegating to the
 * builder-taking forms.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * Bound to XML through its fields rather than its getters, and the empty propOrder leaves the
 * child elements without a fixed order in the schema type. No field gets a default here, so a new
 * instance has all fourteen fields null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {})
public class Build implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
    // Constant serial version: Java serialization identifies this class by this value, not by one
    // computed from the class shape, so editing the fields does not change it.
    private final static long serialVersionUID = 1L;
    // Directory settings are kept as raw strings; nothing in this class checks, resolves or
    // normalizes them as paths.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // A null wrapper means the extensions element is absent when marshalled, while an empty
    // wrapper means it is present with no entries.
    protected Build.Extensions extensions;
    protected String defaultGoal;
    protected Build.Resources resources;
    protected Build.TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Build.Filters filters;
    // Held directly rather than in a nested wrapper, so how it is cloned and copied is decided by
    // PluginManagement itself.
    protected PluginManagement pluginManagement;
    protected Build.Plugins plugins;

    /**
     * Creates a new instance.
     * 
     */
    public Build() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o copied instance
     */
    public Build(final Build o) {
        // A null source skips the whole body and leaves every field null, the same state the
        // no-argument constructor gives.
        super();
        if (null!= o) {
            // Strings are immutable, so the source's references are shared; the null test only
            // chooses between null and that same reference, so the result matches a plain
            // assignment.
            this.sourceDirectory = ((o.getSourceDirectory() == null)?null: o.getSourceDirectory());
            this.scriptSourceDirectory = ((o.getScriptSourceDirectory() == null)?null: o.getScriptSourceDirectory());
            this.testSourceDirectory = ((o.getTestSourceDirectory() == null)?null: o.getTestSourceDirectory());
            this.outputDirectory = ((o.getOutputDirectory() == null)?null: o.getOutputDirectory());
            this.testOutputDirectory = ((o.getTestOutputDirectory() == null)?null: o.getTestOutputDirectory());
            // Nested wrappers are cloned, and each wrapper's clone builds new arrays (cloning
            // every non-string element), so editing the copy's extensions, resources, test
            // resources, filters or plugins leaves the source's untouched.
            this.extensions = ((o.getExtensions() == null) ? null: o .getExtensions().clone());
            this.defaultGoal = ((o.getDefaultGoal() == null)?null: o.getDefaultGoal());
            this.resources = ((o.getResources() == null) ? null: o.getResources().clone());
            this.testResources = ((o.getTestResources() == null) ? null: o.getTestResources().clone());
            this.directory = ((o.getDirectory() == null)?null: o.getDirectory());
            this.finalName = ((o.getFinalName() == null)?null: o.getFinalName());
            this.filters = ((o.getFilters() == null) ? null: o.getFilters().clone());
            // Unlike the wrappers, the depth of this copy depends entirely on PluginManagement's
            // own clone method.
            this.pluginManagement = ((o.getPluginManagement() == null) ? null: o .getPluginManagement().clone());
            this.plugins = ((o.getPlugins() == null) ? null: o.getPlugins().clone());
        }
    }

    // Accessors read and write the fields directly with no checks; setters accept null, which
    // clears the value so the element is left out when marshalled.
    public String getSourceDirectory() {
        return sourceDirectory;
    }
    public void setSourceDirectory(final String value) {
        this.sourceDirectory = value;
    }

    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }
    public void setScriptSourceDirectory(final String value) {
        this.scriptSourceDirectory = value;
    }

    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }
    public void setTestSourceDirectory(final String value) {
        this.testSourceDirectory = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }
    public void setOutputDirectory(final String value) {
        this.outputDirectory = value;
    }

    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }
    public void setTestOutputDirectory(final String value) {
        this.testOutputDirectory = value;
    }

    // Returns the live wrapper, not a copy, so entries changed through it change this Build.
    public Build.Extensions getExtensions() {
        return extensions;
    }
    // Stores the caller's wrapper by reference, so later changes the caller makes to it are seen
    // here too.
    public void setExtensions(final Build.Extensions value) {
        this.extensions = value;
    }

    public String getDefaultGoal() {
        return defaultGoal;
    }
    public void setDefaultGoal(final String value) {
        this.defaultGoal = value;
    }

    // Live reference, as with extensions; clone() or the copy constructor is the way to get an
    // independent copy.
    public Build.Resources getResources() {
        return resources;
    }
    public void setResources(final Build.Resources value) {
        this.resources = value;
    }

    // Test resources sit in their own wrapper, separate from resources, even though both hold
    // Resource entries.
    public Build.TestResources getTestResources() {
        return testResources;
    }
    public void setTestResources(final Build.TestResources value) {
        this.testResources = value;
    }

    public String getDirectory() {
        return directory;
    }
    public void setDirectory(final String value) {
        this.directory = value;
    }

    public String getFinalName() {
        return finalName;
    }
    public void setFinalName(final String value) {
        this.finalName = value;
    }

    public Build.Filters getFilters() {
        return filters;
    }
    public void setFilters(final Build.Filters value) {
        this.filters = value;
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }
    public void setPluginManagement(final PluginManagement value) {
        this.pluginManagement = ((PluginManagement) value);
    }

    public Build.Plugins getPlugins() {
        return plugins;
    }
    // Replaces the whole plugin wrapper; passing null removes the plugins element rather than
    // emptying it.
    public void setPlugins(final Build.Plugins value) {
        this.plugins = value;
    }

    // Builds the result with the copy constructor instead of Object.clone, so the returned
    // object's runtime class is always Build.
    @Override
	public Build clone() {
        return new Build(this);
    }

    // Appends all fourteen fields under their field names, in declaration order, including null
    // ones; how nulls, nested wrappers and PluginManagement are rendered is up to the builder.
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theSourceDirectory;
        theSourceDirectory = getSourceDirectory();
        toStringBuilder.append("sourceDirectory", theSourceDirectory);
        final String theScriptSourceDirectory;
        theScriptSourceDirectory = getScriptSourceDirectory();
        toStringBuilder.append("scriptSourceDirectory", theScriptSourceDirectory);
        final String theTestSourceDirectory;
        theTestSourceDirectory = getTestSourceDirectory();
        toStringBuilder.append("testSourceDirectory", theTestSourceDirectory);
        final String theOutputDirectory;
        theOutputDirectory = getOutputDirectory();
        toStringBuilder.append("outputDirectory", theOutputDirectory);
        final String theTestOutputDirectory;
        theTestOutputDirectory = getTestOutputDirectory();
        toStringBuilder.append("testOutputDirectory", theTestOutputDirectory);
        final Build.Extensions theExtensions;
        theExtensions = getExtensions();
        toStringBuilder.append("extensions", theExtensions);
        final String theDefaultGoal;
        theDefaultGoal = getDefaultGoal();
        toStringBuilder.append("defaultGoal", theDefaultGoal);
        final Build.Resources theResources;
        theResources = getResources();
        toStringBuilder.append("resources", theResources);
        final Build.TestResources theTestResources;
        theTestResources = getTestResources();
        toStringBuilder.append("testResources", theTestResources);
        final String theDirectory;
        theDirectory = getDirectory();
        toStringBuilder.append("directory", theDirectory);
        final String theFinalName;
        theFinalName = getFinalName();
        toStringBuilder.append("finalName", theFinalName);
        final Build.Filters theFilters;
        theFilters = getFilters();
        toStringBuilder.append("filters", theFilters);
        final PluginManagement thePluginManagement;
        thePluginManagement = getPluginManagement();
        toStringBuilder.append("pluginManagement", thePluginManagement);
        final Build.Plugins thePlugins;
        thePlugins = getPlugins();
        toStringBuilder.append("plugins", thePlugins);
    }

    @Override
	public String toString() {
        // The builder is created around this object and filled by the builder-taking overload, so
        // both forms produce the same field list.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field pairs to a shared builder so a caller can chain this comparison with others. A
    // non-Build argument, null included, marks the builder unequal; the same instance returns
    // early without adding anything, leaving whatever result the builder already held.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Build)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Build that = ((Build) object);
        // Fields are fed in the same order as hashCode and toString; how nested wrappers and
        // PluginManagement are compared is left to the builder.
        equalsBuilder.append(getSourceDirectory(), that.getSourceDirectory());
        equalsBuilder.append(getScriptSourceDirectory(), that.getScriptSourceDirectory());
        equalsBuilder.append(getTestSourceDirectory(), that.getTestSourceDirectory());
        equalsBuilder.append(getOutputDirectory(), that.getOutputDirectory());
        equalsBuilder.append(getTestOutputDirectory(), that.getTestOutputDirectory());
        equalsBuilder.append(getExtensions(), that.getExtensions());
        equalsBuilder.append(getDefaultGoal(), that.getDefaultGoal());
        equalsBuilder.append(getResources(), that.getResources());
        equalsBuilder.append(getTestResources(), that.getTestResources());
        equalsBuilder.append(getDirectory(), that.getDirectory());
        equalsBuilder.append(getFinalName(), that.getFinalName());
        equalsBuilder.append(getFilters(), that.getFilters());
        equalsBuilder.append(getPluginManagement(), that.getPluginManagement());
        equalsBuilder.append(getPlugins(), that.getPlugins());
    }

    @Override
	public boolean equals(final Object object) {
        // Null or any non-Build answers false at once and the same reference answers true, so a
        // builder is only made for two distinct Build instances.
        if (!(object instanceof Build)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fourteen values, in the same order, that equals compares, so two Builds
    // that compare equal feed identical sequences to the builder.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getSourceDirectory());
        hashCodeBuilder.append(getScriptSourceDirectory());
        hashCodeBuilder.append(getTestSourceDirectory());
        hashCodeBuilder.append(getOutputDirectory());
        hashCodeBuilder.append(getTestOutputDirectory());
        hashCodeBuilder.append(getExtensions());
        hashCodeBuilder.append(getDefaultGoal());
        hashCodeBuilder.append(getResources());
        hashCodeBuilder.append(getTestResources());
        hashCodeBuilder.append(getDirectory());
        hashCodeBuilder.append(getFinalName());
        hashCodeBuilder.append(getFilters());
        hashCodeBuilder.append(getPluginManagement());
        hashCodeBuilder.append(getPlugins());
    }

    @Override
	public int hashCode() {
        // A fresh builder per call, so no state carries over between hash computations.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills a copy through the given builder. A null target gets a new empty Build from
    // createCopy; otherwise the target is cast to Build, and a non-Build target throws
    // ClassCastException. All fourteen fields of the target are overwritten, nulls included.
    // Example: copying a Build with only finalName set into a target that has a defaultGoal leaves
    // the target with that finalName and a null defaultGoal.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final Build copy = ((target == null) ? ((Build) createCopy()) : ((Build) target));
        final String sourceSourceDirectory;
        sourceSourceDirectory = getSourceDirectory();
        // Each value goes through the builder and is cast back to its field type before the setter
        // stores it.
        final String copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
        copy.setSourceDirectory(copySourceDirectory);
        final String sourceScriptSourceDirectory;
        sourceScriptSourceDirectory = getScriptSourceDirectory();
        final String copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
        copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        final String sourceTestSourceDirectory;
        sourceTestSourceDirectory = getTestSourceDirectory();
        final String copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
        copy.setTestSourceDirectory(copyTestSourceDirectory);
        final String sourceOutputDirectory;
        sourceOutputDirectory = getOutputDirectory();
        final String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
        copy.setOutputDirectory(copyOutputDirectory);
        final String sourceTestOutputDirectory;
        sourceTestOutputDirectory = getTestOutputDirectory();
        final String copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
        copy.setTestOutputDirectory(copyTestOutputDirectory);
        final Build.Extensions sourceExtensions;
        sourceExtensions = getExtensions();
        // Nested wrappers are copied by the builder here, not by clone(), so how deep this copy
        // goes depends on the CopyBuilder passed in.
        final Build.Extensions copyExtensions = ((Build.Extensions) copyBuilder.copy(sourceExtensions));
        copy.setExtensions(copyExtensions);
        final String sourceDefaultGoal;
        sourceDefaultGoal = getDefaultGoal();
        final String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
        copy.setDefaultGoal(copyDefaultGoal);
        final Build.Resources sourceResources;
        sourceResources = getResources();
        final Build.Resources copyResources = ((Build.Resources) copyBuilder.copy(sourceResources));
        copy.setResources(copyResources);
        final TestResources sourceTestResources;
        sourceTestResources = getTestResources();
        final TestResources copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
        copy.setTestResources(copyTestResources);
        // This local holds getDirectory(), not getSourceDirectory(), and hides the field of the
        // same name inside this method; the source directory was copied at the top.
        final String sourceDirectory;
        sourceDirectory = getDirectory();
        final String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
        copy.setDirectory(copyDirectory);
        final String sourceFinalName;
        sourceFinalName = getFinalName();
        final String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
        copy.setFinalName(copyFinalName);
        final Build.Filters sourceFilters;
        sourceFilters = getFilters();
        final Build.Filters copyFilters = ((Build.Filters) copyBuilder.copy(sourceFilters));
        copy.setFilters(copyFilters);
        final PluginManagement sourcePluginManagement;
        sourcePluginManagement = getPluginManagement();
        final PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
        copy.setPluginManagement(copyPluginManagement);
        final Build.Plugins sourcePlugins;
        sourcePlugins = getPlugins();
        final Build.Plugins copyPlugins = ((Build.Plugins) copyBuilder.copy(sourcePlugins));
        copy.setPlugins(copyPlugins);
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder; passing null as target returns a brand-new Build.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the blank instance it fills when no target is passed; because copyTo only casts
    // to Build, a subclass overriding this gets copies of its own type.
    public Object createCopy() {
        return new Build();
    }

    // Wraps the extension entries in one array bound to repeated extension elements. The array may
    // be null, meaning never set, and every getter makes that case read as an empty list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension"
    })
    public static class Extensions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 1L;
        // Null until set, or a zero-length array after setting an empty input; the getters cannot
        // tell those two states apart.
        protected Extension[] extension;

        /**
         * Creates a new instance.
         * 
         */
        public Extensions() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o copied instance
         */
        public Extensions(final Build.Extensions o) {
            // Copies only a non-empty source array; a source whose array is null or empty leaves
            // this copy's array null, which reads back the same through the getters.
            super();
            if (null!= o) {
                copyExtension(o.getExtension());
            }
        }

        // Never returns null: an unset array yields a new zero-length array, otherwise a new array
        // holding the same element references. Reordering or replacing entries in the result does
        // not touch this wrapper, but changing an Extension object does.
        public Extension[] getExtension() {
            if (extension == null) {
                return new Extension[0];
            }
            final Extension[] retVal = new Extension[extension.length];
            System.arraycopy(extension, 0, retVal, 0, extension.length);
            return retVal;
        }

        // With no array set, every index throws IndexOutOfBoundsException; with one set, an index
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException, its subtype.
        public Extension getExtension(final int idx) {
            if (extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return extension[idx];
        }

        // Gives the count without allocating the copy that getExtension() makes; 0 both when unset
        // and when set to an empty array.
        public int getExtensionLength() {
            if (extension == null) {
                return 0;
            }
            return extension.length;
        }

        // Copies the references into a new array, so the caller may reuse its own array
        // afterwards. A null argument throws NullPointerException at values.length, so clearing
        // means passing an empty array, which stores length 0 rather than null.
        public void setExtension(final Extension[] values) {
            final int len = values.length;
            this.extension = new Extension[len];
            for (int i = 0; (i<len); i ++) {
                this.extension[i] = ((Extension) values[i]);
            }
        }

        // Replaces one entry in place and returns the value passed in. The array must already be
        // set and the index inside it: an unset array throws NullPointerException, and this never
        // grows the array.
        public Extension setExtension(final int idx, final Extension value) {
            this.extension[idx] = ((Extension) value);
            return value;
        }

        // Deep-copy step for the copy constructor. It builds a temporary array of the source's own
        // component type, fills it with each element's clone, then hands it to setExtension, which
        // copies the references again into a plain Extension array. A null entry fails the
        // instanceof test and raises AssertionError.
        protected void copyExtension(final Extension[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Extension[] copy = ((Extension[])(Extension[])Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walking backwards only changes which entry is checked first; slot i still gets
                // the clone of source[i], so order is kept. For three entries the loop visits 2,
                // 1, 0.
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof Extension)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Extension\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build$Extensions\'."));
                    }
                    copy[i] = ((Extension) ((Extension) next).clone());
                }
                setExtension(copy);
            }
        }

        // Goes through the copy constructor, so each Extension is cloned rather than shared.
        @Override
		public Build.Extensions clone() {
            return new Build.Extensions(this);
        }

        // Reads through the getter, so an unset array prints as an empty one.
        public void toString(final ToStringBuilder toStringBuilder) {
            final Extension[] theExtension;
            theExtension = getExtension();
            toStringBuilder.append("extension", theExtension);
        }

        @Override
		public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter results, which turn null into an empty array. Example: a wrapper
        // never set and one set to new Extension[0] both yield zero-length arrays and so compare
        // equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Extensions)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.Extensions that = ((Build.Extensions) object);
            equalsBuilder.append(getExtension(), that.getExtension());
        }

        @Override
		public boolean equals(final Object object) {
            // Null and other types are turned away before any array copy is made.
            if (!(object instanceof Build.Extensions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the getter's copy too, so unset and empty hash alike, in step with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getExtension());
        }

        @Override
		public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Reads through the getter, so the source array is never null and an unset source leaves
        // the target with a zero-length array, not null. The builder's copy is retyped to
        // Extension[] at the source length by Arrays.copyOf, then setExtension stores its own copy
        // of those references, replacing the target's list.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.Extensions copy = ((target == null) ? ((Build.Extensions) createCopy()) : ((Build.Extensions) target));
            final Extension[] sourceExtension;
            sourceExtension = getExtension();
            final Extension[] copyExtension = ((Extension[])((Extension[]) ((sourceExtension == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceExtension), sourceExtension.length, Extension[].class))));
            copy.setExtension(copyExtension);
            return copy;
        }

        // Each call makes its own JAXBCopyBuilder; a null target yields a new Extensions.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper with a null array, for copyTo to fill.
        public Object createCopy() {
            return new Build.Extensions();
        }

    }

    // Same wrapper pattern as Extensions but for filter strings; because strings are immutable,
    // copies share them instead of cloning.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 1L;
        // Null until set; null and zero-length read the same through every getter.
        protected String[] filter;

        /**
         * Creates a new instance.
         * 
         */
        public Filters() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o copied instance
         */
        public Filters(final Build.Filters o) {
            // A source with an unset or empty list leaves this copy unset.
            super();
            if (null!= o) {
                copyFilter(o.getFilter());
            }
        }

        // A fresh array on each call and never null, so callers may edit it freely; the strings
        // inside are shared.
        public String[] getFilter() {
            if (filter == null) {
                return new String[0];
            }
            final String[] retVal = new String[filter.length];
            System.arraycopy(filter, 0, retVal, 0, filter.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException for any index, even 0.
        public String getFilter(final int idx) {
            if (filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return filter[idx];
        }

        // 0 for both unset and empty lists.
        public int getFilterLength() {
            if (filter == null) {
                return 0;
            }
            return filter.length;
        }

        // A null argument throws NullPointerException. Null entries are stored as given, but a
        // list holding one later fails in copyFilter.
        public void setFilter(final String[] values) {
            final int len = values.length;
            this.filter = new String[len];
            for (int i = 0; (i<len); i ++) {
                this.filter[i] = ((String) values[i]);
            }
        }

        // In-place replacement that needs an array already set and an index inside it.
        public String setFilter(final int idx, final String value) {
            this.filter[idx] = ((String) value);
            return value;
        }

        // Checks every entry is a String, last to first, and keeps the same references; a null
        // entry raises AssertionError. setFilter then copies them once more into a new String
        // array.
        protected void copyFilter(final String[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final String[] copy = ((String[])(String[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof String)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Filter\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build$Filters\'."));
                    }
                    copy[i] = ((String) next);
                }
                setFilter(copy);
            }
        }

        // New wrapper and new array; sharing the strings is enough because they cannot change.
        @Override
		public Build.Filters clone() {
            return new Build.Filters(this);
        }

        // Prints the getter's array, empty when unset.
        public void toString(final ToStringBuilder toStringBuilder) {
            final String[] theFilter;
            theFilter = getFilter();
            toStringBuilder.append("filter", theFilter);
        }

        @Override
		public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Arrays come from the getter on both sides, so an unset list and an empty one compare
        // equal here.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Filters)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.Filters that = ((Build.Filters) object);
            equalsBuilder.append(getFilter(), that.getFilter());
        }

        @Override
		public boolean equals(final Object object) {
            if (!(object instanceof Build.Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Kept in step with equals, since both read through getFilter().
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getFilter());
        }

        @Override
		public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Writes into the target or a new Filters; the source array is never null here, so an
        // unset source leaves the target with a zero-length array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.Filters copy = ((target == null) ? ((Build.Filters) createCopy()) : ((Build.Filters) target));
            final String[] sourceFilter;
            sourceFilter = getFilter();
            final String[] copyFilter = ((String[])((String[]) ((sourceFilter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, String[].class))));
            copy.setFilter(copyFilter);
            return copy;
        }

        // A null target returns a new Filters holding the copied list.
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Build.Filters();
        }

    }

    // Wraps the plugin list in one array, with the same null-as-empty reading and defensive array
    // copies as the other wrappers; each plugin is cloned when the wrapper is cloned.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 1L;
        // Null until set.
        protected Plugin[] plugin;

        /**
         * Creates a new instance.
         * 
         */
        public Plugins() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o copied instance
         */
        public Plugins(final Build.Plugins o) {
            super();
            // Plugins are copied only when the source holds at least one.
            if (null!= o) {
                copyPlugin(o.getPlugin());
            }
        }

        // Shallow: a new array each time, holding the very Plugin objects this wrapper holds.
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[0];
            }
            final Plugin[] retVal = new Plugin[plugin.length];
            System.arraycopy(plugin, 0, retVal, 0, plugin.length);
            return retVal;
        }

        // Returns the stored Plugin itself, so changes made to it are seen by this wrapper.
        public Plugin getPlugin(final int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return plugin[idx];
        }

        // 0 when unset, so callers can loop on this without a null check.
        public int getPluginLength() {
            if (plugin == null) {
                return 0;
            }
            return plugin.length;
        }

        // Replaces the whole list with a copy of the caller's references; null input throws
        // NullPointerException.
        public void setPlugin(final Plugin[] values) {
            final int len = values.length;
            this.plugin = new Plugin[len];
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = ((Plugin) values[i]);
            }
        }

        // The array must already exist; an index at or past its length throws and the array is
        // never grown.
        public Plugin setPlugin(final int idx, final Plugin value) {
            this.plugin[idx] = ((Plugin) value);
            return value;
        }

        // Clones each entry into a temporary array of the source's component type, back to front,
        // then stores them through setPlugin; a null entry raises AssertionError naming the
        // offending value.
        protected void copyPlugin(final Plugin[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Plugin[] copy = ((Plugin[])(Plugin[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof Plugin)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Plugin\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build$Plugins\'."));
                    }
                    copy[i] = ((Plugin) ((Plugin) next).clone());
                }
                setPlugin(copy);
            }
        }

        // Clone by copy constructor, so every Plugin in the result is a clone.
        @Override
		public Build.Plugins clone() {
            return new Build.Plugins(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Plugin[] thePlugin;
            thePlugin = getPlugin();
            toStringBuilder.append("plugin", thePlugin);
        }

        @Override
		public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same comparison as the other wrappers: a non-Plugins marks unequal, the same instance
        // adds nothing, otherwise the getter arrays are compared.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Plugins)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.Plugins that = ((Build.Plugins) object);
            equalsBuilder.append(getPlugin(), that.getPlugin());
        }

        @Override
		public boolean equals(final Object object) {
            if (!(object instanceof Build.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Unset and empty plugin lists hash alike, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getPlugin());
        }

        @Override
		public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's plugin list. This path copies through the builder rather than
        // through copyPlugin, so Plugin.clone is called only if the builder does so.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.Plugins copy = ((target == null) ? ((Build.Plugins) createCopy()) : ((Build.Plugins) target));
            final Plugin[] sourcePlugin;
            sourcePlugin = getPlugin();
            final Plugin[] copyPlugin = ((Plugin[])((Plugin[]) ((sourcePlugin == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class))));
            copy.setPlugin(copyPlugin);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Plugins with a null array.
        public Object createCopy() {
            return new Build.Plugins();
        }

    }

    // Holds the main resource entries; structure and rules match Plugins, with Resource elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 1L;
        // Null until set.
        protected Resource[] resource;

        /**
         * Creates a new instance.
         * 
         */
        public Resources() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o copied instance
         */
        public Resources(final Build.Resources o) {
            super();
            // Copies nothing when the source list is unset or empty, leaving this copy unset.
            if (null!= o) {
                copyResource(o.getResource());
            }
        }

        // Never null; a new array with the same Resource references each call.
        public Resource[] getResource() {
            if (resource == null) {
                return new Resource[0];
            }
            final Resource[] retVal = new Resource[resource.length];
            System.arraycopy(resource, 0, retVal, 0, resource.length);
            return retVal;
        }

        // An unset list throws IndexOutOfBoundsException even for index 0.
        public Resource getResource(final int idx) {
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return resource[idx];
        }

        // 0 when unset or empty.
        public int getResourceLength() {
            if (resource == null) {
                return 0;
            }
            return resource.length;
        }

        // Copies the caller's references into a new array; null input throws NullPointerException.
        public void setResource(final Resource[] values) {
            final int len = values.length;
            this.resource = new Resource[len];
            for (int i = 0; (i<len); i ++) {
                this.resource[i] = ((Resource) values[i]);
            }
        }

        // Needs a set array and a valid index; never grows the list.
        public Resource setResource(final int idx, final Resource value) {
            this.resource[idx] = ((Resource) value);
            return value;
        }

        // Clones every Resource into a temporary array back to front, then stores them; a null
        // entry raises AssertionError.
        protected void copyResource(final Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Resource[] copy = ((Resource[])(Resource[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof Resource)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Resource\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build$Resources\'."));
                    }
                    copy[i] = ((Resource) ((Resource) next).clone());
                }
                setResource(copy);
            }
        }

        // Independent copy whose Resource entries are clones.
        @Override
		public Build.Resources clone() {
            return new Build.Resources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Resource[] theResource;
            theResource = getResource();
            toStringBuilder.append("resource", theResource);
        }

        @Override
		public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // An unset list equals an empty one, because both sides are read through getResource().
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Resources)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.Resources that = ((Build.Resources) object);
            equalsBuilder.append(getResource(), that.getResource());
        }

        @Override
		public boolean equals(final Object object) {
            if (!(object instanceof Build.Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Reads through the getter, in step with equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getResource());
        }

        @Override
		public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Overwrites the target's resources, with a zero-length array when this list is unset.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.Resources copy = ((target == null) ? ((Build.Resources) createCopy()) : ((Build.Resources) target));
            final Resource[] sourceResource;
            sourceResource = getResource();
            final Resource[] copyResource = ((Resource[])((Resource[]) ((sourceResource == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceResource), sourceResource.length, Resource[].class))));
            copy.setResource(copyResource);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank Resources for copyTo to fill.
        public Object createCopy() {
            return new Build.Resources();
        }

    }

    // Holds Resource entries under the testResource element name; otherwise it works like
    // Resources and holds the same element type, so entries from one can be set into the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {
        private final static long serialVersionUID = 1L;
        // Null until set.
        protected Resource[] testResource;

        /**
         * Creates a new instance.
         * 
         */
        public TestResources() {
            super();
        }

        /**
         * Copy constructor.
         * 
         * @param o copied instance
         */
        public TestResources(final Build.TestResources o) {
            super();
            // Nothing is copied when the source list is unset or empty.
            if (null!= o) {
                copyTestResource(o.getTestResource());
            }
        }

        // Never null; returns a new array sharing the stored Resource objects.
        public Resource[] getTestResource() {
            if (testResource == null) {
                return new Resource[0];
            }
            final Resource[] retVal = new Resource[testResource.length];
            System.arraycopy(testResource, 0, retVal, 0, testResource.length);
            return retVal;
        }

        // Throws IndexOutOfBoundsException for any index when unset.
        public Resource getTestResource(final int idx) {
            if (testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return testResource[idx];
        }

        // 0 when unset or empty.
        public int getTestResourceLength() {
            if (testResource == null) {
                return 0;
            }
            return testResource.length;
        }

        // Null input throws NullPointerException; the caller's array is copied, not kept.
        public void setTestResource(final Resource[] values) {
            final int len = values.length;
            this.testResource = new Resource[len];
            for (int i = 0; (i<len); i ++) {
                this.testResource[i] = ((Resource) values[i]);
            }
        }

        // In-place replacement within the existing array only.
        public Resource setTestResource(final int idx, final Resource value) {
            this.testResource[idx] = ((Resource) value);
            return value;
        }

        // Clones every entry, back to front, into a temporary array of the source's component
        // type; a null entry raises AssertionError with the TestResource property in its message.
        protected void copyTestResource(final Resource[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Resource[] copy = ((Resource[])(Resource[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length-1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (!(next instanceof Resource)) {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'TestResource\' of class \'")+"net.sourceforge.brinotro.it.model.prot.indexed.valueclass.maven.pom400.Build$TestResources\'."));
                    }
                    copy[i] = ((Resource) ((Resource) next).clone());
                }
                setTestResource(copy);
            }
        }

        // The copy holds cloned Resource entries.
        @Override
		public Build.TestResources clone() {
            return new Build.TestResources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Resource[] theTestResource;
            theTestResource = getTestResource();
            toStringBuilder.append("testResource", theTestResource);
        }

        @Override
		public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares getter copies, so unset and empty test resource lists are equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.TestResources)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final Build.TestResources that = ((Build.TestResources) object);
            equalsBuilder.append(getTestResource(), that.getTestResource());
        }

        @Override
		public boolean equals(final Object object) {
            if (!(object instanceof Build.TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Matches equals by hashing the getter's array.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getTestResource());
        }

        @Override
		public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's test resources, giving it a zero-length array when this list is
        // unset.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.TestResources copy = ((target == null) ? ((Build.TestResources) createCopy()) : ((Build.TestResources) target));
            final Resource[] sourceTestResource;
            sourceTestResource = getTestResource();
            final Resource[] copyTestResource = ((Resource[])((Resource[]) ((sourceTestResource == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceTestResource), sourceTestResource.length, Resource[].class))));
            copy.setTestResource(copyTestResource);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank TestResources whose array stays null until copyTo sets it.
        public Object createCopy() {
            return new Build.TestResources();
        }

    }

}
