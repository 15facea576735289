/*
 * An XML-bound value object for a build configuration: directory and name strings, a default goal,
 * and five nested wrappers that each hold one array of extensions, resources, test resources,
 * filters or plugins. Every class here follows the same pattern. A copy constructor backs clone().
 * A builder-based toString, equals and hashCode feed each property to a supplied builder in a
 * fixed order. copyTo writes every property into a target through a CopyBuilder. The wrappers keep
 * their array private behind getters that return a fresh copy and treat a null array as empty, so
 * callers never receive null from the array getters.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400;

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
 * With field access, JAXB reads and writes the protected fields directly rather than going through
 * the getters. The empty propOrder imposes no ordering on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {

})
public class Build
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared explicitly so Java serialization does not derive an id from the class shape; a
    // stream is only read back when this value matches, so it must stay in step with incompatible
    // field changes.
    private static final long serialVersionUID = 1L;
    // Every string property is stored exactly as given. No path or name is checked or normalized
    // in this class, and a null is kept as null by every method here.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // The copy constructor clones this wrapper, but its setter stores the reference it is handed.
    // After a setter call, the caller and this Build share the wrapper.
    protected Extensions extensions;
    protected String defaultGoal;
    protected Resources resources;
    protected TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Filters filters;
    // Like the wrappers, this is cloned through its own clone() in the copy constructor and passed
    // through the CopyBuilder in copyTo.
    protected PluginManagement pluginManagement;
    protected Plugins plugins;

    // Leaves every property null. JAXB needs this no-argument form to create instances while
    // unmarshalling, and createCopy uses it to give copyTo a blank target.
    public Build() {
    }

    // Copy constructor behind clone(); a null argument yields an all-null Build instead of
    // throwing. Strings are immutable and simply shared. Each non-null nested object is replaced
    // by its own clone, so replacing array slots in the copy's wrappers does not reach the
    // original.
    public Build(Build o) {
        if (o!= null) {
            sourceDirectory = o.getSourceDirectory();
            scriptSourceDirectory = o.getScriptSourceDirectory();
            testSourceDirectory = o.getTestSourceDirectory();
            outputDirectory = o.getOutputDirectory();
            testOutputDirectory = o.getTestOutputDirectory();
            // The null test keeps clone() from being called on an absent wrapper, which would
            // throw NullPointerException. The getter is read twice, once for the test and once for
            // the clone.
            extensions = ((o.getExtensions() == null)?null:o.getExtensions().clone());
            defaultGoal = o.getDefaultGoal();
            resources = ((o.getResources() == null)?null:o.getResources().clone());
            testResources = ((o.getTestResources() == null)?null:o.getTestResources().clone());
            directory = o.getDirectory();
            finalName = o.getFinalName();
            filters = ((o.getFilters() == null)?null:o.getFilters().clone());
            // Same null guard as the wrappers above; the copy depth here is whatever
            // PluginManagement.clone provides.
            pluginManagement = ((o.getPluginManagement() == null)?null:o.getPluginManagement().clone());
            plugins = ((o.getPlugins() == null)?null:o.getPlugins().clone());
        }
    }

    public String getSourceDirectory() {
        return sourceDirectory;
    }

    public void setSourceDirectory(String value) {
        this.sourceDirectory = value;
    }

    public String getScriptSourceDirectory() {
        return scriptSourceDirectory;
    }

    public void setScriptSourceDirectory(String value) {
        this.scriptSourceDirectory = value;
    }

    public String getTestSourceDirectory() {
        return testSourceDirectory;
    }

    public void setTestSourceDirectory(String value) {
        this.testSourceDirectory = value;
    }

    public String getOutputDirectory() {
        return outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }

    public String getTestOutputDirectory() {
        return testOutputDirectory;
    }

    public void setTestOutputDirectory(String value) {
        this.testOutputDirectory = value;
    }

    // Returns the stored wrapper itself, not a copy, so changes made through it show up in this
    // Build. The same holds for every object-valued getter in this class.
    public Extensions getExtensions() {
        return extensions;
    }

    // Stores the reference as given, null included; nothing is cloned on the way in.
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

    public String getDefaultGoal() {
        return defaultGoal;
    }

    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    public Resources getResources() {
        return resources;
    }

    public void setResources(Resources value) {
        this.resources = value;
    }

    public TestResources getTestResources() {
        return testResources;
    }

    public void setTestResources(TestResources value) {
        this.testResources = value;
    }

    public String getDirectory() {
        return directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }

    public String getFinalName() {
        return finalName;
    }

    public void setFinalName(String value) {
        this.finalName = value;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters value) {
        this.filters = value;
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = value;
    }

    public Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Plugins value) {
        this.plugins = value;
    }

    // Covariant override that never calls Object.clone. It goes through the copy constructor, so
    // it returns a Build and copies to the depth described there, with no
    // CloneNotSupportedException to handle.
    @Override
    public Build clone() {
        return new Build(this);
    }

    // Appends the fourteen properties to the supplied builder in declaration order, each labelled
    // with its field name. Nulls are handed to the builder unchanged. toString() uses this, and so
    // can an enclosing object that wants this Build's properties inside its own description.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theSourceDirectory;
            theSourceDirectory = this.getSourceDirectory();
            toStringBuilder.append("sourceDirectory", theSourceDirectory);
        }
        {
            String theScriptSourceDirectory;
            theScriptSourceDirectory = this.getScriptSourceDirectory();
            toStringBuilder.append("scriptSourceDirectory", theScriptSourceDirectory);
        }
        {
            String theTestSourceDirectory;
            theTestSourceDirectory = this.getTestSourceDirectory();
            toStringBuilder.append("testSourceDirectory", theTestSourceDirectory);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            toStringBuilder.append("outputDirectory", theOutputDirectory);
        }
        {
            String theTestOutputDirectory;
            theTestOutputDirectory = this.getTestOutputDirectory();
            toStringBuilder.append("testOutputDirectory", theTestOutputDirectory);
        }
        {
            Extensions theExtensions;
            theExtensions = this.getExtensions();
            // Wrapper objects are appended whole; how they render is left to the builder and to
            // their own toString methods.
            toStringBuilder.append("extensions", theExtensions);
        }
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }
        {
            Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }
        {
            TestResources theTestResources;
            theTestResources = this.getTestResources();
            toStringBuilder.append("testResources", theTestResources);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            toStringBuilder.append("directory", theDirectory);
        }
        {
            String theFinalName;
            theFinalName = this.getFinalName();
            toStringBuilder.append("finalName", theFinalName);
        }
        {
            Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }
    }

    @Override
    public String toString() {
        // The JAXB builder is created around this object, filled by the one-argument toString, and
        // then asked for its text.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates a comparison into a caller-supplied builder, so an enclosing object's equals can
    // fold this Build in. A non-Build argument, null included, marks the builder unequal. The same
    // instance adds nothing and leaves the builder's earlier verdict intact. Otherwise the
    // fourteen properties are appended pair by pair, in the order hashCode also uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Build)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // This check comes after the type test. For the same instance every pair would match
        // anyway, so returning early only skips work.
        if (this == object) {
            return;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final Build that = ((Build) object);
        {
            String lhsSourceDirectory;
            lhsSourceDirectory = this.getSourceDirectory();
            String rhsSourceDirectory;
            rhsSourceDirectory = that.getSourceDirectory();
            // Two strings match when both are null or they are equal. A null on one side and a
            // value on the other counts as a difference.
            equalsBuilder.append(lhsSourceDirectory, rhsSourceDirectory);
        }
        {
            String lhsScriptSourceDirectory;
            lhsScriptSourceDirectory = this.getScriptSourceDirectory();
            String rhsScriptSourceDirectory;
            rhsScriptSourceDirectory = that.getScriptSourceDirectory();
            equalsBuilder.append(lhsScriptSourceDirectory, rhsScriptSourceDirectory);
        }
        {
            String lhsTestSourceDirectory;
            lhsTestSourceDirectory = this.getTestSourceDirectory();
            String rhsTestSourceDirectory;
            rhsTestSourceDirectory = that.getTestSourceDirectory();
            equalsBuilder.append(lhsTestSourceDirectory, rhsTestSourceDirectory);
        }
        {
            String lhsOutputDirectory;
            lhsOutputDirectory = this.getOutputDirectory();
            String rhsOutputDirectory;
            rhsOutputDirectory = that.getOutputDirectory();
            equalsBuilder.append(lhsOutputDirectory, rhsOutputDirectory);
        }
        {
            String lhsTestOutputDirectory;
            lhsTestOutputDirectory = this.getTestOutputDirectory();
            String rhsTestOutputDirectory;
            rhsTestOutputDirectory = that.getTestOutputDirectory();
            equalsBuilder.append(lhsTestOutputDirectory, rhsTestOutputDirectory);
        }
        {
            Extensions lhsExtensions;
            lhsExtensions = this.getExtensions();
            Extensions rhsExtensions;
            rhsExtensions = that.getExtensions();
            // Nested wrappers are compared through the builder, which ends in their own equals. An
            // absent wrapper and a present one holding no elements therefore differ at this level.
            equalsBuilder.append(lhsExtensions, rhsExtensions);
        }
        {
            String lhsDefaultGoal;
            lhsDefaultGoal = this.getDefaultGoal();
            String rhsDefaultGoal;
            rhsDefaultGoal = that.getDefaultGoal();
            equalsBuilder.append(lhsDefaultGoal, rhsDefaultGoal);
        }
        {
            Resources lhsResources;
            lhsResources = this.getResources();
            Resources rhsResources;
            rhsResources = that.getResources();
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            TestResources lhsTestResources;
            lhsTestResources = this.getTestResources();
            TestResources rhsTestResources;
            rhsTestResources = that.getTestResources();
            equalsBuilder.append(lhsTestResources, rhsTestResources);
        }
        {
            String lhsDirectory;
            lhsDirectory = this.getDirectory();
            String rhsDirectory;
            rhsDirectory = that.getDirectory();
            equalsBuilder.append(lhsDirectory, rhsDirectory);
        }
        {
            String lhsFinalName;
            lhsFinalName = this.getFinalName();
            String rhsFinalName;
            rhsFinalName = that.getFinalName();
            equalsBuilder.append(lhsFinalName, rhsFinalName);
        }
        {
            Filters lhsFilters;
            lhsFilters = this.getFilters();
            Filters rhsFilters;
            rhsFilters = that.getFilters();
            equalsBuilder.append(lhsFilters, rhsFilters);
        }
        {
            PluginManagement lhsPluginManagement;
            lhsPluginManagement = this.getPluginManagement();
            PluginManagement rhsPluginManagement;
            rhsPluginManagement = that.getPluginManagement();
            equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        }
        {
            Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Repeats the type and identity checks of the two-argument form, so null, other types and
        // the same instance are answered without creating a builder.
        if (!(object instanceof Build)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, and the two-argument form can only turn it false. For
        // example, if only finalName differs, isEquals returns false.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fourteen properties in the same order as equals, which keeps equal Builds
    // hashing alike. Adding a property to one of these methods without the other breaks hash-based
    // lookups.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theSourceDirectory;
            theSourceDirectory = this.getSourceDirectory();
            hashCodeBuilder.append(theSourceDirectory);
        }
        {
            String theScriptSourceDirectory;
            theScriptSourceDirectory = this.getScriptSourceDirectory();
            hashCodeBuilder.append(theScriptSourceDirectory);
        }
        {
            String theTestSourceDirectory;
            theTestSourceDirectory = this.getTestSourceDirectory();
            hashCodeBuilder.append(theTestSourceDirectory);
        }
        {
            String theOutputDirectory;
            theOutputDirectory = this.getOutputDirectory();
            hashCodeBuilder.append(theOutputDirectory);
        }
        {
            String theTestOutputDirectory;
            theTestOutputDirectory = this.getTestOutputDirectory();
            hashCodeBuilder.append(theTestOutputDirectory);
        }
        {
            Extensions theExtensions;
            theExtensions = this.getExtensions();
            // A null wrapper is hashed as null, which matches equals treating an absent wrapper as
            // different from an empty one.
            hashCodeBuilder.append(theExtensions);
        }
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            Resources theResources;
            theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            TestResources theTestResources;
            theTestResources = this.getTestResources();
            hashCodeBuilder.append(theTestResources);
        }
        {
            String theDirectory;
            theDirectory = this.getDirectory();
            hashCodeBuilder.append(theDirectory);
        }
        {
            String theFinalName;
            theFinalName = this.getFinalName();
            hashCodeBuilder.append(theFinalName);
        }
        {
            Filters theFilters;
            theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    @Override
    public int hashCode() {
        // Each call computes the hash from the current property values. A Build changed while it
        // sits in a hash-based collection can no longer be found under its old code.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property of this Build into target through copyBuilder, overwriting the
    // target's values, nulls included. A null target is replaced by createCopy(), and a target of
    // another type fails the cast with ClassCastException. The object written to is the one
    // returned. Unlike the copy constructor, how deep each property is copied is decided by the
    // builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Build copy = ((target == null)?((Build) createCopy()):((Build) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            String copySourceDirectory;
            // The cast assumes the builder hands back the same type it was given. Any other result
            // throws ClassCastException here, and the target is left with the properties already
            // copied before this one.
            copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
            copy.setSourceDirectory(copySourceDirectory);
        }
        {
            String sourceScriptSourceDirectory;
            sourceScriptSourceDirectory = this.getScriptSourceDirectory();
            String copyScriptSourceDirectory;
            copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
            copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        }
        {
            String sourceTestSourceDirectory;
            sourceTestSourceDirectory = this.getTestSourceDirectory();
            String copyTestSourceDirectory;
            copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
            copy.setTestSourceDirectory(copyTestSourceDirectory);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory;
            copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceTestOutputDirectory;
            sourceTestOutputDirectory = this.getTestOutputDirectory();
            String copyTestOutputDirectory;
            copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
            copy.setTestOutputDirectory(copyTestOutputDirectory);
        }
        {
            Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            Extensions copyExtensions;
            copyExtensions = ((Extensions) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal;
            copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Resources sourceResources;
            sourceResources = this.getResources();
            Resources copyResources;
            copyResources = ((Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            TestResources copyTestResources;
            copyTestResources = ((TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            // The local is named sourceDirectory but holds the directory property; it does not
            // shadow the sourceDirectory field's value, which was copied earlier.
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory;
            copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            String copyFinalName;
            copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            Filters sourceFilters;
            sourceFilters = this.getFilters();
            Filters copyFilters;
            copyFilters = ((Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            PluginManagement copyPluginManagement;
            copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Plugins copyPlugins;
            copyPlugins = ((Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // The returned copy is the given target when there was one, so callers may ignore the
        // result in that case.
        return copy;
    }

    // Convenience form that creates a new JAXBCopyBuilder on every call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given. A subclass that
    // overrides it makes copyTo(null) produce its own type.
    public Object createCopy() {
        return new Build();
    }

    // Wraps the repeated extension element as a single array. Through getExtension and
    // getExtensionLength, a null array and a zero-length one look the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension"
    })
    public static class Extensions
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Stays null until a setter or JAXB assigns it. The copy constructor leaves it null when
        // the source holds no elements.
        protected Extension[] extension;

        public Extensions() {
        }

        // Builds a copy in which each element is cloned. Because getExtension turns a null field
        // into an empty array, a source with no elements gives a copy whose field stays null. Both
        // still compare equal, since equals reads through the getter.
        public Extensions(Extensions o) {
            if (o!= null) {
                copyExtension(o.getExtension());
            }
        }

        // Returns a new array on each call, so callers can change its slots without affecting this
        // wrapper; the Extension objects themselves are shared. A null field gives a new
        // zero-length array, never null.
        public Extension[] getExtension() {
            if (extension == null) {
                return new Extension[ 0 ] ;
            } else {
                Extension[] retVal = new Extension[extension.length] ;
                System.arraycopy(extension, 0, retVal, 0, extension.length);
                return retVal;
            }
        }

        // No copy is made here; the stored element is returned. A null array throws
        // IndexOutOfBoundsException. An index outside 0 to length minus 1 throws
        // ArrayIndexOutOfBoundsException from the array access itself.
        public Extension getExtension(int idx) {
            if (extension == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return extension[idx];
            }
        }

        // Lets callers size a loop over getExtension(int) without the array copy that
        // getExtension() makes; a null field counts as 0.
        public int getExtensionLength() {
            if (extension == null) {
                return  0 ;
            } else {
                return extension.length;
            }
        }

        // Copies the given array slot by slot into a new array, so later changes to values do not
        // reach this wrapper. A null argument throws NullPointerException at values.length. An
        // empty one leaves a non-null zero-length field.
        public void setExtension(Extension[] values) {
            int len = values.length;
            this.extension = new Extension[len] ;
            for (int i = 0; (i<len); i ++) {
                this.extension[i] = values[i];
            }
        }

        // Writes into the existing array in place and returns the value given. The array is never
        // grown: the field must already be set, or this throws NullPointerException, and idx must
        // lie within its length.
        public Extension setExtension(int idx, Extension value) {
            this.extension[idx] = value;
            return value;
        }

        // Clones each element into a new array and installs it through setExtension, which copies
        // the array once more. Null or empty input leaves the field untouched.
        private void copyExtension(Extension[] source) {
            if ((source!= null)&&(source.length >0)) {
                // Array.newInstance keeps the source's runtime component type. getExtension always
                // creates an Extension[], so the cast holds.
                final Extension[] copy = ((Extension[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0. Each slot is filled independently, so the
                // direction does not change the result; an input of length 3 fills slots 2, 1, 0.
                for (int i = (source.length -1); (i>= 0); i--) {
                    Object next = source[i];
                    // A null slot fails this instanceof test as well, so cloning a wrapper that
                    // holds a null element throws AssertionError rather than copying the null.
                    if ((next instanceof Extension)) {
                        // How deep this goes depends on Extension's own clone().
                        copy[i] = ((Extension) ((Extension) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Extension' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Build$Extensions'."));
                    }
                }
                this.setExtension(copy);
            }
        }

        // Uses the copy-constructor route, like Build.clone, so the element clones described there
        // apply.
        @Override
        public Extensions clone() {
            return new Extensions(this);
        }

        // Hands the builder an array copy from getExtension. The builder therefore never sees
        // null, and a wrapper with no elements prints as an empty array.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                toStringBuilder.append("extension", theExtension);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as Build's two-argument equals, reduced to the one array property.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Extensions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Extensions that = ((Extensions) object);
            {
                Extension[] lhsExtension;
                lhsExtension = this.getExtension();
                Extension[] rhsExtension;
                rhsExtension = that.getExtension();
                // The builder compares arrays element by element. Two wrappers with the same
                // elements in the same order are equal, and a null field equals a zero-length one
                // because both read as length 0.
                equalsBuilder.append(lhsExtension, rhsExtension);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Extensions)) {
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
                Extension[] theExtension;
                theExtension = this.getExtension();
                // Hashes the array contents in order, matching the element-wise equals above. A
                // null field and an empty array hash alike, as equals requires.
                hashCodeBuilder.append(theExtension);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The same target rules as Build.copyTo apply. sourceExtension is never null because the
        // getter returns an empty array. An empty wrapper therefore copies to a target holding a
        // zero-length array, not null.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Extensions copy = ((target == null)?((Extensions) createCopy()):((Extensions) target));
            {
                Extension[] sourceExtension;
                sourceExtension = this.getExtension();
                Extension[] copyExtension;
                // copyOf rebuilds the builder's result as a true Extension[] of the source length,
                // truncating or padding with null if the lengths differ. An element that cannot be
                // stored as an Extension throws ArrayStoreException. setExtension then copies the
                // array again.
                copyExtension = ((Extension[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExtension), sourceExtension.length, Extension[].class));
                copy.setExtension(copyExtension);
            }
            return copy;
        }

        // Convenience form that copies with a new JAXBCopyBuilder on every call.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Extensions();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class Filters
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Same explicit serialization id as the other classes in this file.
        private static final long serialVersionUID = 1L;
        // Holds the filter entries as plain strings. Null until assigned, exactly as in the other
        // wrappers.
        protected String[] filter;

        public Filters() {
        }

        // Unlike the object wrappers, no element is cloned here: strings are immutable, so the
        // copy shares them while still getting its own array.
        public Filters(Filters o) {
            if (o!= null) {
                copyFilter(o.getFilter());
            }
        }

        // Returns a new array on each call, with an empty one for a null field, so callers can
        // change its slots freely.
        public String[] getFilter() {
            if (filter == null) {
                return new String[ 0 ] ;
            } else {
                String[] retVal = new String[filter.length] ;
                System.arraycopy(filter, 0, retVal, 0, filter.length);
                return retVal;
            }
        }

        // Returns the stored string. A null field throws IndexOutOfBoundsException, and a bad
        // index throws from the array access.
        public String getFilter(int idx) {
            if (filter == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return filter[idx];
            }
        }

        public int getFilterLength() {
            if (filter == null) {
                return  0 ;
            } else {
                return filter.length;
            }
        }

        // Takes a slot-by-slot copy of values. A null argument throws NullPointerException.
        public void setFilter(String[] values) {
            int len = values.length;
            this.filter = new String[len] ;
            for (int i = 0; (i<len); i ++) {
                this.filter[i] = values[i];
            }
        }

        // Replaces a slot in the existing array without growing it. This fails if no array has
        // been set yet.
        public String setFilter(int idx, String value) {
            this.filter[idx] = value;
            return value;
        }

        // Copies the strings into a new array and installs it. Null or empty input leaves the
        // field as it was.
        private void copyFilter(String[] source) {
            if ((source!= null)&&(source.length >0)) {
                final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    Object next = source[i];
                    // A null entry fails this test, so cloning a wrapper with a null filter throws
                    // AssertionError.
                    if ((next instanceof String)) {
                        copy[i] = ((String) next);
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Build$Filters'."));
                    }
                }
                this.setFilter(copy);
            }
        }

        @Override
        public Filters clone() {
            return new Filters(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                // The string array is appended as a whole, so the output lists every entry in
                // order.
                toStringBuilder.append("filter", theFilter);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Filters that = ((Filters) object);
            {
                String[] lhsFilter;
                lhsFilter = this.getFilter();
                String[] rhsFilter;
                rhsFilter = that.getFilter();
                // Element-wise comparison: filters are equal only when they hold the same strings
                // in the same order, so the arrays {"a","b"} and {"b","a"} differ.
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Filters)) {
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
                String[] theFilter;
                theFilter = this.getFilter();
                // Order-sensitive array hash, kept consistent with equals.
                hashCodeBuilder.append(theFilter);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Filters copy = ((target == null)?((Filters) createCopy()):((Filters) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                String[] copyFilter;
                // The builder's result is rebuilt as a String[] of the source length. An empty
                // wrapper yields a zero-length array on the target, never null.
                copyFilter = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, String[].class));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Filters();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class Plugins
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds the plugin entries. Null until assigned, with the same empty-array behaviour
        // through the getters as the other wrappers.
        protected Plugin[] plugin;

        public Plugins() {
        }

        // Each plugin is cloned through its own clone(), so the copy gets new element objects as
        // far as Plugin.clone provides.
        public Plugins(Plugins o) {
            if (o!= null) {
                copyPlugin(o.getPlugin());
            }
        }

        // Returns a fresh array on each call; the Plugin objects inside are shared with this
        // wrapper.
        public Plugin[] getPlugin() {
            if (plugin == null) {
                return new Plugin[ 0 ] ;
            } else {
                Plugin[] retVal = new Plugin[plugin.length] ;
                System.arraycopy(plugin, 0, retVal, 0, plugin.length);
                return retVal;
            }
        }

        // Returns the stored plugin directly. Changes made to it are seen by this wrapper.
        public Plugin getPlugin(int idx) {
            if (plugin == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return plugin[idx];
            }
        }

        public int getPluginLength() {
            if (plugin == null) {
                return  0 ;
            } else {
                return plugin.length;
            }
        }

        // Stores a slot-by-slot copy of values. A null argument throws NullPointerException.
        public void setPlugin(Plugin[] values) {
            int len = values.length;
            this.plugin = new Plugin[len] ;
            for (int i = 0; (i<len); i ++) {
                this.plugin[i] = values[i];
            }
        }

        // Replaces one slot in place. The array must already exist and idx must be in range.
        public Plugin setPlugin(int idx, Plugin value) {
            this.plugin[idx] = value;
            return value;
        }

        // Same cloning loop as copyExtension. A null or non-Plugin slot raises AssertionError, and
        // empty input leaves the field untouched.
        private void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length >0)) {
                final Plugin[] copy = ((Plugin[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof Plugin)) {
                        copy[i] = ((Plugin) ((Plugin) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Build$Plugins'."));
                    }
                }
                this.setPlugin(copy);
            }
        }

        @Override
        public Plugins clone() {
            return new Plugins(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Plugins that = ((Plugins) object);
            {
                Plugin[] lhsPlugin;
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                // Compared element by element through each Plugin's equals, in order.
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Plugins)) {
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
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                // Order-sensitive hash over the plugins, consistent with equals.
                hashCodeBuilder.append(thePlugin);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Plugins copy = ((target == null)?((Plugins) createCopy()):((Plugins) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin;
                // If the builder's result has a different length, copyOf truncates it or pads with
                // null to the source length; the cast then holds because copyOf creates a
                // Plugin[].
                copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Plugins();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class Resources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds the main resource entries. This wrapper and TestResources share an element type
        // but are distinct classes, so neither ever equals the other.
        protected Resource[] resource;

        public Resources() {
        }

        // Each resource is cloned, so the copy does not share Resource objects with the source, as
        // far as Resource.clone provides.
        public Resources(Resources o) {
            if (o!= null) {
                copyResource(o.getResource());
            }
        }

        // Returns a new array on each call, or an empty one for a null field.
        public Resource[] getResource() {
            if (resource == null) {
                return new Resource[ 0 ] ;
            } else {
                Resource[] retVal = new Resource[resource.length] ;
                System.arraycopy(resource, 0, retVal, 0, resource.length);
                return retVal;
            }
        }

        public Resource getResource(int idx) {
            if (resource == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return resource[idx];
            }
        }

        public int getResourceLength() {
            if (resource == null) {
                return  0 ;
            } else {
                return resource.length;
            }
        }

        // Stores a slot-by-slot copy of values. A null argument throws NullPointerException.
        public void setResource(Resource[] values) {
            int len = values.length;
            this.resource = new Resource[len] ;
            for (int i = 0; (i<len); i ++) {
                this.resource[i] = values[i];
            }
        }

        // Replaces one slot in place. The array must already exist and idx must be in range.
        public Resource setResource(int idx, Resource value) {
            this.resource[idx] = value;
            return value;
        }

        // Clones each Resource into a new array. A null or non-Resource slot raises
        // AssertionError, and empty input leaves the field as it was.
        private void copyResource(Resource[] source) {
            if ((source!= null)&&(source.length >0)) {
                final Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof Resource)) {
                        copy[i] = ((Resource) ((Resource) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Build$Resources'."));
                    }
                }
                this.setResource(copy);
            }
        }

        @Override
        public Resources clone() {
            return new Resources(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Only another Resources passes this test; a TestResources with identical elements
            // still marks the builder unequal.
            if (!(object instanceof Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final Resources that = ((Resources) object);
            {
                Resource[] lhsResource;
                lhsResource = this.getResource();
                Resource[] rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof Resources)) {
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
                Resource[] theResource;
                theResource = this.getResource();
                // Order-sensitive hash, consistent with the element-wise equals above.
                hashCodeBuilder.append(theResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final Resources copy = ((target == null)?((Resources) createCopy()):((Resources) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource;
                // copyOf fixes the runtime type to Resource[] and the length to the source length
                // before setResource copies the array again.
                copyResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResource), sourceResource.length, Resource[].class));
                copy.setResource(copyResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Resources();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResources
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Holds the test resource entries with the same element type as Resources. Only the
        // property name and the class identity differ.
        protected Resource[] testResource;

        public TestResources() {
        }

        // Clones each test resource through Resource.clone. A source with no elements leaves this
        // copy's field null.
        public TestResources(TestResources o) {
            if (o!= null) {
                copyTestResource(o.getTestResource());
            }
        }

        // Returns a new array on each call, or an empty one for a null field.
        public Resource[] getTestResource() {
            if (testResource == null) {
                return new Resource[ 0 ] ;
            } else {
                Resource[] retVal = new Resource[testResource.length] ;
                System.arraycopy(testResource, 0, retVal, 0, testResource.length);
                return retVal;
            }
        }

        public Resource getTestResource(int idx) {
            if (testResource == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return testResource[idx];
            }
        }

        public int getTestResourceLength() {
            if (testResource == null) {
                return  0 ;
            } else {
                return testResource.length;
            }
        }

        // Stores a slot-by-slot copy of values. A null argument throws NullPointerException.
        public void setTestResource(Resource[] values) {
            int len = values.length;
            this.testResource = new Resource[len] ;
            for (int i = 0; (i<len); i ++) {
                this.testResource[i] = values[i];
            }
        }

        // Replaces one slot in place. The array must already exist and idx must be in range.
        public Resource setTestResource(int idx, Resource value) {
            this.testResource[idx] = value;
            return value;
        }

        // Same cloning loop as in Resources. A null or non-Resource entry raises AssertionError.
        private void copyTestResource(Resource[] source) {
            if ((source!= null)&&(source.length >0)) {
                final Resource[] copy = ((Resource[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length -1); (i>= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof Resource)) {
                        copy[i] = ((Resource) ((Resource) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '"+ next +"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.pom400.Build$TestResources'."));
                    }
                }
                this.setTestResource(copy);
            }
        }

        @Override
        public TestResources clone() {
            return new TestResources(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            // Only another TestResources passes this test, so an equal-looking Resources is never
            // equal to it.
            if (!(object instanceof TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return;
            }
            final TestResources that = ((TestResources) object);
            {
                Resource[] lhsTestResource;
                lhsTestResource = this.getTestResource();
                Resource[] rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof TestResources)) {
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
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                // Order-sensitive hash over the test resources, consistent with equals.
                hashCodeBuilder.append(theTestResource);
            }
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResources copy = ((target == null)?((TestResources) createCopy()):((TestResources) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource;
                // The getter never returns null, so sourceTestResource.length is always safe here.
                // An empty wrapper copies to a target holding a zero-length array.
                copyTestResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTestResource), sourceTestResource.length, Resource[].class));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank instance used by copyTo when no target is given.
        public Object createCopy() {
            return new TestResources();
        }

    }

}
