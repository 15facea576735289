/*
 * Binds an XML build element to a bean, holding string settings, five wrapper objects that each
 * hold one list, and a plugin-management object. JAXB fills the protected fields directly and
 * creates the concrete nested classes named in each @XmlElement. There are two copy paths, and
 * both give the copy its own wrappers. clone runs through the copy constructors and the static
 * copy helpers, while copyTo sends each field through a CopyBuilder. equals, hashCode and toString
 * visit the same fields in the same order through commons-lang builders. The wrapper classes
 * create their lists lazily, so reading a list through its getter can change the object.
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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Extension;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.PluginManagement;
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
 * FIELD access makes JAXB read and write the protected fields without calling the getters and
 * setters. Unmarshalling therefore skips both the lazy list creation and the setter casts. The
 * empty propOrder places no ordering rule on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {

})
public class BuildImpl implements Serializable, Cloneable, Build, CopyTo, Copyable, Equals, HashCode, ToString {

    // The serialization identifier is fixed at 1. Changing it makes instances serialized under the
    // current value unreadable.
    private static final long serialVersionUID = 1;

    // String settings like this one may be null, meaning unset. The copy constructor shares them
    // between copies, which is enough because String is immutable.
    protected String sourceDirectory;

    protected String scriptSourceDirectory;

    protected String testSourceDirectory;

    protected String outputDirectory;

    protected String testOutputDirectory;

    // The type attribute tells JAXB which class to instantiate for this element. It matches the
    // field type that the setter casts to.
    @XmlElement(type = ExtensionsImpl.class)
    protected ExtensionsImpl extensions;

    protected String defaultGoal;

    @XmlElement(type = ResourcesImpl.class)
    protected ResourcesImpl resources;

    @XmlElement(type = TestResourcesImpl.class)
    protected TestResourcesImpl testResources;

    // Holds the directory property. In copyTo a local variable named sourceDirectory holds this
    // value, not the field of that name.
    protected String directory;

    protected String finalName;

    @XmlElement(type = FiltersImpl.class)
    protected FiltersImpl filters;

    @XmlElement(type = PluginManagementImpl.class)
    protected PluginManagementImpl pluginManagement;

    @XmlElement(type = PluginsImpl.class)
    protected PluginsImpl plugins;

    // Leaves every field null. JAXB needs a no-argument constructor, and createCopy uses this one
    // as well.
    public BuildImpl() {
    }

    // Copies o field by field. Strings are shared, and each non-null wrapper or plugin-management
    // object is replaced by its own clone, so changing lists in the copy leaves o untouched. A
    // null o gives the same empty instance as the no-argument constructor. Each getter returns a
    // field already typed as the concrete class, so these casts only narrow back to the stored
    // type.
    public BuildImpl(BuildImpl o) {
        super();

        if (o != null) {
            this.sourceDirectory = o.getSourceDirectory();
            this.scriptSourceDirectory = o.getScriptSourceDirectory();
            this.testSourceDirectory = o.getTestSourceDirectory();
            this.outputDirectory = o.getOutputDirectory();
            this.testOutputDirectory = o.getTestOutputDirectory();
            // Example: if o holds an ExtensionsImpl listing two extensions, this instance gets a
            // new ExtensionsImpl. Its list is new and holds clones of those two entries, not the
            // same objects.
            this.extensions = o.getExtensions() == null ? null : ((ExtensionsImpl) o.getExtensions()).clone();
            this.defaultGoal = o.getDefaultGoal();
            this.resources = o.getResources() == null ? null : ((ResourcesImpl) o.getResources()).clone();
            this.testResources = o.getTestResources() == null ? null : ((TestResourcesImpl) o.getTestResources()).clone();
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = o.getFilters() == null ? null : ((FiltersImpl) o.getFilters()).clone();
            // The plugin management is cloned, not shared, so a later change to the original's
            // value does not appear in this copy.
            this.pluginManagement = o.getPluginManagement() == null ? null : ((PluginManagementImpl) o.getPluginManagement()).clone();
            this.plugins = o.getPlugins() == null ? null : ((PluginsImpl) o.getPlugins()).clone();
        }
    }

    // Returns the stored string as is. Null means the property was never set or was cleared.
    public String getSourceDirectory() {
        return this.sourceDirectory;
    }

    public void setSourceDirectory(String value) {
        this.sourceDirectory = value;
    }
    public String getScriptSourceDirectory() {
        return this.scriptSourceDirectory;
    }

    public void setScriptSourceDirectory(String value) {
        this.scriptSourceDirectory = value;
    }
    public String getTestSourceDirectory() {
        return this.testSourceDirectory;
    }

    public void setTestSourceDirectory(String value) {
        this.testSourceDirectory = value;
    }
    public String getOutputDirectory() {
        return this.outputDirectory;
    }

    public void setOutputDirectory(String value) {
        this.outputDirectory = value;
    }
    public String getTestOutputDirectory() {
        return this.testOutputDirectory;
    }

    public void setTestOutputDirectory(String value) {
        this.testOutputDirectory = value;
    }
    // Returns the stored wrapper itself, not a copy. Changes made to its list are visible through
    // this object.
    @Override
    public Build.Extensions getExtensions() {
        return this.extensions;
    }

    // The cast lets only an ExtensionsImpl, a subclass, or null be stored; any other
    // Build.Extensions implementation throws ClassCastException here. The resources,
    // test-resources, filters, plugin-management and plugins setters below follow the same rule
    // with their own concrete classes.
    @Override
    public void setExtensions(Build.Extensions value) {
        this.extensions = (ExtensionsImpl) value;
    }
    public String getDefaultGoal() {
        return this.defaultGoal;
    }

    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }
    // Like the other wrapper getters, this returns null until a value is set or unmarshalled. It
    // does not create one lazily, unlike the list getters inside the wrappers.
    public Build.Resources getResources() {
        return this.resources;
    }

    @Override
    public void setResources(Build.Resources value) {
        this.resources = (ResourcesImpl) value;
    }
    public Build.TestResources getTestResources() {
        return this.testResources;
    }

    @Override
    public void setTestResources(Build.TestResources value) {
        this.testResources = (TestResourcesImpl) value;
    }
    public String getDirectory() {
        return this.directory;
    }

    public void setDirectory(String value) {
        this.directory = value;
    }
    public String getFinalName() {
        return this.finalName;
    }

    public void setFinalName(String value) {
        this.finalName = value;
    }
    public Build.Filters getFilters() {
        return this.filters;
    }

    @Override
    public void setFilters(Build.Filters value) {
        this.filters = (FiltersImpl) value;
    }
    public PluginManagement getPluginManagement() {
        return this.pluginManagement;
    }

    // This setter takes the top-level PluginManagement type rather than a nested Build type, but
    // the cast still requires a PluginManagementImpl.
    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = (PluginManagementImpl) value;
    }
    public Build.Plugins getPlugins() {
        return this.plugins;
    }

    public void setPlugins(Build.Plugins value) {
        this.plugins = (PluginsImpl) value;
    }

    // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
    // arise. The result owns its own wrappers, built as the copy constructor describes.
    @Override
    public BuildImpl clone() {
        return new BuildImpl(this);
    }

    // Appends all fourteen properties to the given builder by name, in declaration order. A caller
    // can pass an outer builder to fold this object's fields into a larger description. Null
    // values are passed to the builder unchanged.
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
            // Wrappers are appended as objects. Their lists are rendered by the builder, not by
            // code in this method.
            Build.Extensions theExtensions;
            theExtensions = this.getExtensions();
            toStringBuilder.append("extensions", theExtensions);
        }

        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            toStringBuilder.append("defaultGoal", theDefaultGoal);
        }

        {
            Build.Resources theResources;
            theResources = this.getResources();
            toStringBuilder.append("resources", theResources);
        }

        {
            Build.TestResources theTestResources;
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
            Build.Filters theFilters;
            theFilters = this.getFilters();
            toStringBuilder.append("filters", theFilters);
        }

        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            toStringBuilder.append("pluginManagement", thePluginManagement);
        }

        {
            Build.Plugins thePlugins;
            thePlugins = this.getPlugins();
            toStringBuilder.append("plugins", thePlugins);
        }

    }

    // Builds a new JAXBToStringBuilder on this object, fills it through toString(ToStringBuilder),
    // and returns its text. Each call produces a new string from the current field values.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the comparison with object into equalsBuilder instead of returning a result, so a
    // caller can chain it with other comparisons. A non-BuildImpl argument, including null, marks
    // the builder unequal. Passing this same instance appends nothing, so the builder keeps
    // whatever verdict it already had. Otherwise the fourteen properties are appended in pairs, in
    // the same order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BuildImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The instanceof test also admits subclass instances, and they are compared only on the
        // fields listed here.
        BuildImpl that = ((BuildImpl) object);
        {
            String lhsSourceDirectory;
            lhsSourceDirectory = this.getSourceDirectory();
            String rhsSourceDirectory;
            rhsSourceDirectory = that.getSourceDirectory();
            // The builder compares strings with equals, so two null values count as a match for
            // this property.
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
            // Wrappers are passed whole to the builder, so how their lists are compared depends on
            // the builder and the wrappers' own equality methods.
            Build.Extensions lhsExtensions;
            lhsExtensions = this.getExtensions();
            Build.Extensions rhsExtensions;
            rhsExtensions = that.getExtensions();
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
            Build.Resources lhsResources;
            lhsResources = this.getResources();
            Build.Resources rhsResources;
            rhsResources = that.getResources();
            equalsBuilder.append(lhsResources, rhsResources);
        }
        {
            Build.TestResources lhsTestResources;
            lhsTestResources = this.getTestResources();
            Build.TestResources rhsTestResources;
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
            Build.Filters lhsFilters;
            lhsFilters = this.getFilters();
            Build.Filters rhsFilters;
            rhsFilters = that.getFilters();
            equalsBuilder.append(lhsFilters, rhsFilters);
        }
        {
            // Plugin management is compared as one value, the same way the list wrappers are.
            PluginManagement lhsPluginManagement;
            lhsPluginManagement = this.getPluginManagement();
            PluginManagement rhsPluginManagement;
            rhsPluginManagement = that.getPluginManagement();
            equalsBuilder.append(lhsPluginManagement, rhsPluginManagement);
        }
        {
            Build.Plugins lhsPlugins;
            lhsPlugins = this.getPlugins();
            Build.Plugins rhsPlugins;
            rhsPlugins = that.getPlugins();
            equalsBuilder.append(lhsPlugins, rhsPlugins);
        }
    }

    // Checks type and identity before creating a JAXBEqualsBuilder, so null and foreign types
    // return false without building anything. Any other comparison goes through equals(Object,
    // EqualsBuilder), which checks those cases again harmlessly.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof BuildImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fourteen properties in the same order as equals(Object, EqualsBuilder), so
    // objects that compare equal get the same hash. The order affects the value, so a property
    // added to one method must go into the other at the same position.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theSourceDirectory;
            theSourceDirectory = this.getSourceDirectory();
            // A null string is accepted here and still moves the running hash, so an unset
            // property and a set one usually hash differently.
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
            Build.Extensions theExtensions;
            theExtensions = this.getExtensions();
            hashCodeBuilder.append(theExtensions);
        }
        {
            String theDefaultGoal;
            theDefaultGoal = this.getDefaultGoal();
            hashCodeBuilder.append(theDefaultGoal);
        }
        {
            Build.Resources theResources;
            theResources = this.getResources();
            hashCodeBuilder.append(theResources);
        }
        {
            Build.TestResources theTestResources;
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
            Build.Filters theFilters;
            theFilters = this.getFilters();
            hashCodeBuilder.append(theFilters);
        }
        {
            PluginManagement thePluginManagement;
            thePluginManagement = this.getPluginManagement();
            hashCodeBuilder.append(thePluginManagement);
        }
        {
            Build.Plugins thePlugins;
            thePlugins = this.getPlugins();
            hashCodeBuilder.append(thePlugins);
        }
    }

    // Builds a new JAXBHashCodeBuilder each call. Changing any field after this object is stored
    // in a hash-based collection changes the result, and the entry can then no longer be found.
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null, and returns that copy. A non-null target that is not a BuildImpl throws
    // ClassCastException. Each value goes through copyBuilder.copy and then the public setter. The
    // wrapper setters cast their argument to the concrete classes, so a builder that returns
    // another implementation fails there. Every field of target is overwritten, and becomes null
    // wherever this object holds null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final BuildImpl copy = ((target == null) ? ((BuildImpl) this.createCopy()) : ((BuildImpl) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            // The cast assumes the builder returns a String when given a String, which holds for
            // null as well.
            String copySourceDirectory = ((String) copyBuilder.copy(sourceSourceDirectory));
            copy.setSourceDirectory(copySourceDirectory);
        }
        {
            String sourceScriptSourceDirectory;
            sourceScriptSourceDirectory = this.getScriptSourceDirectory();
            String copyScriptSourceDirectory = ((String) copyBuilder.copy(sourceScriptSourceDirectory));
            copy.setScriptSourceDirectory(copyScriptSourceDirectory);
        }
        {
            String sourceTestSourceDirectory;
            sourceTestSourceDirectory = this.getTestSourceDirectory();
            String copyTestSourceDirectory = ((String) copyBuilder.copy(sourceTestSourceDirectory));
            copy.setTestSourceDirectory(copyTestSourceDirectory);
        }
        {
            String sourceOutputDirectory;
            sourceOutputDirectory = this.getOutputDirectory();
            String copyOutputDirectory = ((String) copyBuilder.copy(sourceOutputDirectory));
            copy.setOutputDirectory(copyOutputDirectory);
        }
        {
            String sourceTestOutputDirectory;
            sourceTestOutputDirectory = this.getTestOutputDirectory();
            String copyTestOutputDirectory = ((String) copyBuilder.copy(sourceTestOutputDirectory));
            copy.setTestOutputDirectory(copyTestOutputDirectory);
        }
        {
            Build.Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            // The wrapper is handed to the builder as one object. Copying its inner list is left
            // to the builder, not to ExtensionsImpl.copyExtension.
            Build.Extensions copyExtensions = ((Build.Extensions) copyBuilder.copy(sourceExtensions));
            copy.setExtensions(copyExtensions);
        }
        {
            String sourceDefaultGoal;
            sourceDefaultGoal = this.getDefaultGoal();
            String copyDefaultGoal = ((String) copyBuilder.copy(sourceDefaultGoal));
            copy.setDefaultGoal(copyDefaultGoal);
        }
        {
            Build.Resources sourceResources;
            sourceResources = this.getResources();
            Build.Resources copyResources = ((Build.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            Build.TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            Build.TestResources copyTestResources = ((Build.TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
            // This local is named sourceDirectory but holds the directory property. Within this
            // block it hides the field of the same name.
            String sourceDirectory;
            sourceDirectory = this.getDirectory();
            String copyDirectory = ((String) copyBuilder.copy(sourceDirectory));
            copy.setDirectory(copyDirectory);
        }
        {
            String sourceFinalName;
            sourceFinalName = this.getFinalName();
            String copyFinalName = ((String) copyBuilder.copy(sourceFinalName));
            copy.setFinalName(copyFinalName);
        }
        {
            Build.Filters sourceFilters;
            sourceFilters = this.getFilters();
            Build.Filters copyFilters = ((Build.Filters) copyBuilder.copy(sourceFilters));
            copy.setFilters(copyFilters);
        }
        {
            PluginManagement sourcePluginManagement;
            sourcePluginManagement = this.getPluginManagement();
            // Plugin management goes through the same builder and a casting setter, so the builder
            // must return a PluginManagementImpl.
            PluginManagement copyPluginManagement = ((PluginManagement) copyBuilder.copy(sourcePluginManagement));
            copy.setPluginManagement(copyPluginManagement);
        }
        {
            Build.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Build.Plugins copyPlugins = ((Build.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // Returns target itself when one was given, so callers may ignore the result.
        return copy;
    }

    // Convenience overload that supplies a fresh JAXBCopyBuilder. Pass null to get a new
    // BuildImpl, or an existing BuildImpl to overwrite it.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns a blank instance that copyTo(null, ...) then fills. It copies nothing itself.
    public Object createCopy() {
        return new BuildImpl();
    }



    // Wraps the list of extension elements. The empty type name makes JAXB treat it as an
    // anonymous type local to the enclosing element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "extension"
    })
    public static class ExtensionsImpl implements Serializable, Cloneable, Build.Extensions, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1;

        // The type attribute makes JAXB create ExtensionImpl entries, which is the entry class
        // copyExtension requires.
        @XmlElement(type = ExtensionImpl.class)
        protected List<Extension> extension;

        // Leaves the list null until getExtension first runs.
        public ExtensionsImpl() {
        }

        // Fills this object's new, still empty list from o through copyExtension, cloning each
        // entry. A null o gives an empty wrapper. Calling o.getExtension() also creates o's list
        // if o had none.
        public ExtensionsImpl(ExtensionsImpl o) {
            super();

            if (o != null) {
                copyExtension(o.getExtension(), this.getExtension());
            }
        }
        // Returns the live list, creating an empty ArrayList on first call, and never returns
        // null. Callers add and remove entries through this reference. A wrapper with no entries
        // therefore reports an empty list rather than null.
        public List<Extension> getExtension() {
            if (this.extension == null) {
                this.extension = new ArrayList<Extension>();
            }
            return this.extension;
        }

        // Appends a clone of each source entry to target in order, leaving entries already in
        // target in place. An empty source adds nothing. An entry that is not an ExtensionImpl,
        // including null, stops the copy with an AssertionError naming the entry and the property,
        // and any earlier entries stay in target. Example: source [a, b] gives target two new
        // objects, a clone of a followed by a clone of b.
        static void copyExtension(List<Extension> source, List<Extension> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof ExtensionImpl) {
                        target.add(((ExtensionImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Extension' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildImpl$ExtensionsImpl'."));
                    }
                }
            }
        }

        // Deep-copies through the copy constructor, so the clone's list and its entries are
        // separate from this wrapper's.
        @Override
        public ExtensionsImpl clone() {
            return new ExtensionsImpl(this);
        }

        // Reads through getExtension, so describing a wrapper whose list was never created creates
        // that list as a side effect.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Extension> theExtension;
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

        // Both sides are read through getExtension. A wrapper whose list was never created
        // therefore compares as having an empty list, and both wrappers end up with a list object.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ExtensionsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            ExtensionsImpl that = ((ExtensionsImpl) object);
            {
                List<Extension> lhsExtension;
                lhsExtension = this.getExtension();
                List<Extension> rhsExtension;
                rhsExtension = that.getExtension();
                equalsBuilder.append(lhsExtension, rhsExtension);
            }
        }

        // Null and foreign types return false before either list is created. Only a real
        // comparison reaches the lazy getters.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ExtensionsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same single property that equals compares, and also reads through the getter.
        // The null-to-empty behaviour is therefore the same on both sides, so wrappers that
        // compare equal hash equally.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Extension> theExtension;
                theExtension = this.getExtension();
                hashCodeBuilder.append(theExtension);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through copyBuilder and puts the result into a brand-new list on the
        // copy. Clearing the field first makes getExtension allocate a fresh ArrayList, so the
        // target's old list object is dropped, not emptied. Example: a target holding [x], copied
        // from a source holding [a], ends up holding only the copy of a in a new list. The old
        // list object still contains x.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ExtensionsImpl copy = ((target == null) ? ((ExtensionsImpl) this.createCopy()) : ((ExtensionsImpl) target));
            {
                List<Extension> sourceExtension;
                sourceExtension = this.getExtension();
                @SuppressWarnings("unchecked")
                List<Extension> copyExtension = ((List<Extension> ) copyBuilder.copy(sourceExtension));
                copy.extension = null;
                List<Extension> uniqueExtensionl = copy.getExtension();
                uniqueExtensionl.addAll(copyExtension);
            }
            return copy;
        }

        // Convenience overload with a fresh JAXBCopyBuilder. A null target yields a new
        // ExtensionsImpl.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance with a null list, used by copyTo when no target is given.
        public Object createCopy() {
            return new ExtensionsImpl();
        }

    }



    // Wraps the filter strings. Its entries are plain strings, so it needs no @XmlElement type,
    // and copies share the string objects.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filter"
    })
    public static class FiltersImpl implements Serializable, Cloneable, Build.Filters, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1;

        protected List<String> filter;

        public FiltersImpl() {
        }

        // A null o gives an empty wrapper. Otherwise copyFilter adds o's strings to this object's
        // freshly created list.
        public FiltersImpl(FiltersImpl o) {
            super();

            if (o != null) {
                copyFilter(o.getFilter(), this.getFilter());
            }
        }

        // Lazily creates the list, like the other wrapper getters, so it never returns null.
        public List<String> getFilter() {
            if (this.filter == null) {
                this.filter = new ArrayList<String>();
            }
            return this.filter;
        }

        // Adds each source string to target unchanged, which is enough because strings are
        // immutable. A null entry fails the instanceof test and raises AssertionError, so a filter
        // list containing null cannot be cloned.
        static void copyFilter(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Filter' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildImpl$FiltersImpl'."));
                    }
                }
            }
        }

        // The result shares string objects with this wrapper but has its own list, so adding or
        // removing filters in one does not affect the other.
        @Override
        public FiltersImpl clone() {
            return new FiltersImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }

        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Passing this same instance leaves the builder untouched. A foreign type or null marks it
        // unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof FiltersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            FiltersImpl that = ((FiltersImpl) object);
            {
                List<String> lhsFilter;
                lhsFilter = this.getFilter();
                List<String> rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof FiltersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Like ExtensionsImpl.copyTo, this replaces the target's filter list with a new one
        // holding the copied strings instead of changing the old list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final FiltersImpl copy = ((target == null) ? ((FiltersImpl) this.createCopy()) : ((FiltersImpl) target));
            {
                List<String> sourceFilter;
                sourceFilter = this.getFilter();
                @SuppressWarnings("unchecked")
                List<String> copyFilter = ((List<String> ) copyBuilder.copy(sourceFilter));
                copy.filter = null;
                List<String> uniqueFilterl = copy.getFilter();
                uniqueFilterl.addAll(copyFilter);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new FiltersImpl();
        }

    }



    // Wraps the plugin list. It works like ExtensionsImpl, with PluginImpl as the required entry
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "plugin"
    })
    public static class PluginsImpl implements Serializable, Cloneable, Build.Plugins, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1;

        // JAXB creates PluginImpl entries here, which satisfies the instanceof test in copyPlugin.
        @XmlElement(type = PluginImpl.class)
        protected List<Plugin> plugin;

        public PluginsImpl() {
        }

        // Clones each of o's plugins into this object's list. A null o gives an empty wrapper.
        public PluginsImpl(PluginsImpl o) {
            super();

            if (o != null) {
                copyPlugin(o.getPlugin(), this.getPlugin());
            }
        }

        // Lazily creates the list, so an unset plugin list reads as empty rather than null.
        public List<Plugin> getPlugin() {
            if (this.plugin == null) {
                this.plugin = new ArrayList<Plugin>();
            }
            return this.plugin;
        }

        // Only PluginImpl entries can be cloned. A list filled with another Plugin implementation
        // through getPlugin makes clone throw AssertionError. copyTo goes through the CopyBuilder
        // and does not run this check.
        static void copyPlugin(List<Plugin> source, List<Plugin> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof PluginImpl) {
                        target.add(((PluginImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Plugin' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildImpl$PluginsImpl'."));
                    }
                }
            }
        }

        @Override
        public PluginsImpl clone() {
            return new PluginsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Plugin> thePlugin;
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

        // Compares only the plugin list, read through the lazy getters on both sides.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            PluginsImpl that = ((PluginsImpl) object);
            {
                List<Plugin> lhsPlugin;
                lhsPlugin = this.getPlugin();
                List<Plugin> rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Plugin> thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's plugin list is replaced by a new list holding the builder's copies. Code
        // that still holds the old list no longer sees the target's plugins.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginsImpl copy = ((target == null) ? ((PluginsImpl) this.createCopy()) : ((PluginsImpl) target));
            {
                List<Plugin> sourcePlugin;
                sourcePlugin = this.getPlugin();
                @SuppressWarnings("unchecked")
                List<Plugin> copyPlugin = ((List<Plugin> ) copyBuilder.copy(sourcePlugin));
                copy.plugin = null;
                List<Plugin> uniquePluginl = copy.getPlugin();
                uniquePluginl.addAll(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo(null, ...).
        public Object createCopy() {
            return new PluginsImpl();
        }

    }



    // Wraps the list of resource entries. It works like the other list wrappers, with ResourceImpl
    // as the required entry class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resource"
    })
    public static class ResourcesImpl implements Serializable, Cloneable, Build.Resources, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1;

        // JAXB creates ResourceImpl entries, which copyResource requires when cloning.
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> resource;

        public ResourcesImpl() {
        }

        // A null o gives an empty wrapper. Otherwise o's resources are cloned into this object's
        // new list.
        public ResourcesImpl(ResourcesImpl o) {
            super();

            if (o != null) {
                copyResource(o.getResource(), this.getResource());
            }
        }

        // Never returns null. The first call creates and keeps an empty ArrayList.
        public List<Resource> getResource() {
            if (this.resource == null) {
                this.resource = new ArrayList<Resource>();
            }
            return this.resource;
        }

        // Clones each entry in order onto the end of target. A null entry or a non-ResourceImpl
        // entry raises AssertionError partway through, and the entries added before it remain.
        static void copyResource(List<Resource> source, List<Resource> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof ResourceImpl) {
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Resource' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildImpl$ResourcesImpl'."));
                    }
                }
            }
        }

        @Override
        public ResourcesImpl clone() {
            return new ResourcesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Resource> theResource;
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

        // The instanceof test means a TestResourcesImpl never equals a ResourcesImpl, even when
        // both hold the same resources.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            ResourcesImpl that = ((ResourcesImpl) object);
            {
                List<Resource> lhsResource;
                lhsResource = this.getResource();
                List<Resource> rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's previous resource list is discarded and replaced, as in the other wrappers'
        // copyTo.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ResourcesImpl copy = ((target == null) ? ((ResourcesImpl) this.createCopy()) : ((ResourcesImpl) target));
            {
                List<Resource> sourceResource;
                sourceResource = this.getResource();
                @SuppressWarnings("unchecked")
                List<Resource> copyResource = ((List<Resource> ) copyBuilder.copy(sourceResource));
                copy.resource = null;
                List<Resource> uniqueResourcel = copy.getResource();
                uniqueResourcel.addAll(copyResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ResourcesImpl();
        }

    }



    // Wraps test resources. It holds the same Resource entry type as ResourcesImpl under its own
    // element name, but the two classes are not interchangeable: each equals requires its own
    // class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "testResource"
    })
    public static class TestResourcesImpl implements Serializable, Cloneable, Build.TestResources, CopyTo, Copyable, Equals, HashCode, ToString {

        private static final long serialVersionUID = 1;

        // ResourceImpl is the entry class here too, so copyTestResource checks for ResourceImpl
        // rather than a separate test-resource class.
        @XmlElement(type = ResourceImpl.class)
        protected List<Resource> testResource;

        public TestResourcesImpl() {
        }

        // Clones o's test resources into this object's new list. A null o gives an empty wrapper.
        public TestResourcesImpl(TestResourcesImpl o) {
            super();

            if (o != null) {
                copyTestResource(o.getTestResource(), this.getTestResource());
            }
        }

        // Lazily creates the list, so callers always get a usable list.
        public List<Resource> getTestResource() {
            if (this.testResource == null) {
                this.testResource = new ArrayList<Resource>();
            }
            return this.testResource;
        }

        // Appends clones in source order. An empty source adds nothing, and a null entry or an
        // entry of another Resource implementation raises AssertionError.
        static void copyTestResource(List<Resource> source, List<Resource> target) {
            if (!source.isEmpty()) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof ResourceImpl) {
                        target.add(((ResourceImpl) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'TestResource' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.BuildImpl$TestResourcesImpl'."));
                    }
                }
            }
        }

        // Deep copy through the copy constructor. The clone's list and its ResourceImpl entries
        // are separate from this wrapper's.
        @Override
        public TestResourcesImpl clone() {
            return new TestResourcesImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Resource> theTestResource;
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

        // A null or foreign argument marks the builder unequal. The same instance appends nothing.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof TestResourcesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            TestResourcesImpl that = ((TestResourcesImpl) object);
            {
                List<Resource> lhsTestResource;
                lhsTestResource = this.getTestResource();
                List<Resource> rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        @Override
        public boolean equals(Object object) {
            if (!(object instanceof TestResourcesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the test-resource list through the getter, matching the single property that
        // equals compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Resource> theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Swaps in a new list on the copy and fills it with the builder's copies. A
        // non-TestResourcesImpl target throws ClassCastException at the cast.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final TestResourcesImpl copy = ((target == null) ? ((TestResourcesImpl) this.createCopy()) : ((TestResourcesImpl) target));
            {
                List<Resource> sourceTestResource;
                sourceTestResource = this.getTestResource();
                @SuppressWarnings("unchecked")
                List<Resource> copyTestResource = ((List<Resource> ) copyBuilder.copy(sourceTestResource));
                copy.testResource = null;
                List<Resource> uniqueTestResourcel = copy.getTestResource();
                uniqueTestResourcel.addAll(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance with a null list, filled by copyTo when no target is given.
        public Object createCopy() {
            return new TestResourcesImpl();
        }

    }

}
