/*
 * Holds the build section of a JAXB-bound model as plain properties, with five nested wrapper
 * classes (Extensions, Filters, Plugins, Resources, TestResources) that each hold one repeated
 * element as an array. Build and every wrapper follow the same pattern. A copy constructor clones
 * nested objects, and clone() delegates to it. toString, equals and hashCode each feed the
 * properties in one fixed order into a commons-lang builder, and copyTo pushes every property
 * through a CopyBuilder into a given or freshly created instance. Wrapper getters hand out copies
 * of their arrays and setters copy into new ones, so callers never hold the stored array itself.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400;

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
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below take no part in marshalling or unmarshalling. The empty propOrder leaves the order of the
 * child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Build", propOrder = {  })
public class Build implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 so that serialized instances stay compatible with this class definition; changing
    // it makes previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // String properties are stored and returned exactly as given, with no trimming or validation;
    // null means the value is not set, and JAXB omits null fields when marshalling.
    protected String sourceDirectory;
    protected String scriptSourceDirectory;
    protected String testSourceDirectory;
    protected String outputDirectory;
    protected String testOutputDirectory;
    // The list-valued parts are held through nested wrapper objects rather than raw arrays; each
    // may be null, and the copy constructor replaces a non-null one with its clone so a copy never
    // shares a wrapper instance with its source.
    protected Build.Extensions extensions;
    protected String defaultGoal;
    protected Build.Resources resources;
    protected Build.TestResources testResources;
    protected String directory;
    protected String finalName;
    protected Build.Filters filters;
    // Unlike the other composite fields this is a top-level type, copied in the copy constructor
    // through its own clone().
    protected PluginManagement pluginManagement;
    protected Build.Plugins plugins;

    // Leaves every field null; JAXB needs a no-argument constructor to create instances when
    // unmarshalling, and createCopy uses it to produce the blank target for copyTo.
    public Build() {
        super();
    }

    // Copies field by field. Strings are shared, being immutable, while each non-null wrapper and
    // pluginManagement is replaced by the result of its own clone(), so later edits to the copy's
    // lists do not reach o. A null o yields the same all-null state as the no-argument constructor
    // instead of throwing.
    public Build(final Build o) {
        if (o!= null) {
            this.sourceDirectory = o.getSourceDirectory();
            this.scriptSourceDirectory = o.getScriptSourceDirectory();
            this.testSourceDirectory = o.getTestSourceDirectory();
            this.outputDirectory = o.getOutputDirectory();
            this.testOutputDirectory = o.getTestOutputDirectory();
            // The null check comes first because clone() is an instance call; a missing list stays
            // null in the copy rather than turning into an empty wrapper, which keeps equals
            // between source and copy true.
            this.extensions = ((o.getExtensions() == null)?null:((Build.Extensions) o.getExtensions().clone()));
            this.defaultGoal = o.getDefaultGoal();
            this.resources = ((o.getResources() == null)?null:((Build.Resources) o.getResources().clone()));
            this.testResources = ((o.getTestResources() == null)?null:((Build.TestResources) o.getTestResources().clone()));
            this.directory = o.getDirectory();
            this.finalName = o.getFinalName();
            this.filters = ((o.getFilters() == null)?null:((Build.Filters) o.getFilters().clone()));
            this.pluginManagement = ((o.getPluginManagement() == null)?null:((PluginManagement) o.getPluginManagement().clone()));
            this.plugins = ((o.getPlugins() == null)?null:((Build.Plugins) o.getPlugins().clone()));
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

    public Build.Extensions getExtensions() {
        return extensions;
    }

    // Stores the given wrapper without copying it, so after this call the caller and this Build
    // share the same wrapper object and see each other's changes to it.
    public void setExtensions(Build.Extensions value) {
        this.extensions = value;
    }

    public String getDefaultGoal() {
        return defaultGoal;
    }

    public void setDefaultGoal(String value) {
        this.defaultGoal = value;
    }

    public Build.Resources getResources() {
        return resources;
    }

    public void setResources(Build.Resources value) {
        this.resources = value;
    }

    public Build.TestResources getTestResources() {
        return testResources;
    }

    public void setTestResources(Build.TestResources value) {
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

    public Build.Filters getFilters() {
        return filters;
    }

    public void setFilters(Build.Filters value) {
        this.filters = value;
    }

    public PluginManagement getPluginManagement() {
        return pluginManagement;
    }

    public void setPluginManagement(PluginManagement value) {
        this.pluginManagement = value;
    }

    public Build.Plugins getPlugins() {
        return plugins;
    }

    public void setPlugins(Build.Plugins value) {
        this.plugins = value;
    }

    // Goes through the copy constructor instead of Object.clone, so there is no
    // CloneNotSupportedException path and the nested wrappers are cloned as well. The narrowed
    // return type spares callers a cast.
    public Build clone() {
        return new Build(this);
    }

    // Appends the fourteen properties in declaration order under their field names. The builder
    // passed in decides the layout, which lets an enclosing object's builder include this Build's
    // properties in its own output.
    public void toString(final ToStringBuilder toStringBuilder) {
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
            // Wrapper values are handed to the builder as objects, so the builder's handling of
            // nested objects decides how each list is rendered.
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

    // Creates a JAXBToStringBuilder for this object, fills it through toString(ToStringBuilder)
    // and returns its text; a property missing from that method is missing from the string.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder so that a containing object can compare
    // nested values in one pass. A non-Build argument records false and stops; the same instance
    // returns without appending anything, leaving the builder's result as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Build)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Past the two guards, object is a Build other than this one, so the cast cannot fail.
        final Build that = ((Build) object);
        {
            // Each property is read through its getter on both sides and appended in the same
            // order as in hashCode. As EqualsBuilder treats nulls, two nulls match and a null
            // against a non-null value makes the whole result false.
            String lhsSourceDirectory;
            lhsSourceDirectory = this.getSourceDirectory();
            String rhsSourceDirectory;
            rhsSourceDirectory = that.getSourceDirectory();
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
            // Nested wrappers are appended as whole objects, so their equality is decided by the
            // builder, which compares them as a unit alongside the plain string properties.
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

    // Repeats the type and identity checks so those cases answer without allocating a builder.
    // Otherwise it runs the field comparison on a fresh JAXBEqualsBuilder, which reports equal
    // until some append finds a difference.
    public boolean equals(final Object object) {
        if (!(object instanceof Build)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same fourteen properties as equals, in the same order, so two Builds that compare
    // equal produce the same hash. A property added to one of the two methods must be added to the
    // other, or that contract breaks.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A fresh builder per call means the result depends only on the current field values, so
    // changing a Build after putting it in a hash-based collection changes where it should be
    // looked up.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this Build into target, or into a new instance from createCopy when
    // target is null, and returns that object. A non-null target that is not a Build fails the
    // cast with ClassCastException. All fourteen setters are called, so every earlier value in
    // target is replaced by whatever the builder returns for this Build's value, including for
    // nulls.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // createCopy is reached through this, so an override of createCopy decides the runtime
        // type of the new instance.
        final Build copy = ((target == null)?((Build) this.createCopy()):((Build) target));
        {
            String sourceSourceDirectory;
            sourceSourceDirectory = this.getSourceDirectory();
            String copySourceDirectory;
            // The cast back to String presumes the builder returns a value of the type it was
            // given; any other type fails here with ClassCastException.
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
            Build.Extensions sourceExtensions;
            sourceExtensions = this.getExtensions();
            Build.Extensions copyExtensions;
            // Nested wrappers are handed to the builder whole, so how deep the copy goes for these
            // lists is decided by the builder, not by this method.
            copyExtensions = ((Build.Extensions) copyBuilder.copy(sourceExtensions));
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
            Build.Resources sourceResources;
            sourceResources = this.getResources();
            Build.Resources copyResources;
            copyResources = ((Build.Resources) copyBuilder.copy(sourceResources));
            copy.setResources(copyResources);
        }
        {
            Build.TestResources sourceTestResources;
            sourceTestResources = this.getTestResources();
            Build.TestResources copyTestResources;
            copyTestResources = ((Build.TestResources) copyBuilder.copy(sourceTestResources));
            copy.setTestResources(copyTestResources);
        }
        {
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
            Build.Filters sourceFilters;
            sourceFilters = this.getFilters();
            Build.Filters copyFilters;
            copyFilters = ((Build.Filters) copyBuilder.copy(sourceFilters));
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
            Build.Plugins sourcePlugins;
            sourcePlugins = this.getPlugins();
            Build.Plugins copyPlugins;
            copyPlugins = ((Build.Plugins) copyBuilder.copy(sourcePlugins));
            copy.setPlugins(copyPlugins);
        }
        // Returns the filled object, which is target itself when one was supplied, so callers may
        // ignore the return value in that case.
        return copy;
    }

    // Starts a new JAXBCopyBuilder on each call. Callers copying a larger tree can pass one
    // builder to the two-argument form instead.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank Build that copyTo fills when no target is given; each nested class has a
    // matching method returning its own type.
    public Object createCopy() {
        return new Build();
    }

    // Wraps the repeated extension elements as a single array property. The empty XmlType name
    // makes this an anonymous XML type, and propOrder lists its only property.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  "extension" })
    public static class Extensions implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // May be null, as in a fresh instance or after copying an empty list. The read methods
        // present null as an empty list, so through them a null field and a zero-length array look
        // the same.
        protected Extension[] extension;

        public Extensions() {
            super();
        }

        // Fills this wrapper with cloned elements through copyExtension. A null o, or an o whose
        // list is empty, leaves extension null.
        public Extensions(final Build.Extensions o) {
            if (o!= null) {
                copyExtension(o.getExtension());
            }
        }

        // Returns a new array on every call, so writing into the result does not change this
        // object, though the Extension elements themselves are shared. A stored array of two gives
        // a fresh length-2 array holding the same two references; a null field gives a length-0
        // array.
        public Extension[] getExtension() {
            if (this.extension == null) {
                return new Extension[ 0 ] ;
            }
            Extension[] retVal;
            retVal = new Extension[this.extension.length];
            System.arraycopy(this.extension, 0, retVal, 0, this.extension.length);
            return retVal;
        }

        // The null check turns a missing list into IndexOutOfBoundsException. Otherwise an idx
        // outside 0 to length-1 throws ArrayIndexOutOfBoundsException, a subclass, so one catch
        // covers both cases. The element is returned itself, not copied.
        public Extension getExtension(int idx) {
            if (this.extension == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.extension[(idx)];
        }

        // Reports 0 for a null array, which matches the empty array that getExtension() returns in
        // that state.
        public int getExtensionLength() {
            if (this.extension == null) {
                return  0 ;
            }
            return this.extension.length;
        }

        // Replaces the stored array with a fresh copy of values, so the caller may reuse its array
        // afterwards. values must not be null, since its length is read first and null throws
        // NullPointerException. Elements are copied by reference and may themselves be null.
        public void setExtension(Extension[] values) {
            final int len = values.length;
            this.extension = ((Extension[]) new Extension[ len ] );
            for (int i = 0; (i<len); i ++) {
                this.extension[0+i] = values[i];
            }
        }

        // Writes straight into the stored array and returns the value it was given. A list must
        // already be set, because a null array throws NullPointerException, and idx must be below
        // the current length because the array never grows.
        public Extension  setExtension(int idx, Extension value) {
            this.extension[(idx)] = value;
            return value;
        }

        // Builds the cloned list used by the copy constructor. It allocates an array with source's
        // runtime component type and walks source from the last index down to 0, cloning each
        // element. It then hands the result to setExtension, which copies it once more into a
        // plain Extension[]. With a source of length 3 the loop fills index 2, then 1, then 0. A
        // null or empty source returns at once, leaving the field as it was.
        void copyExtension(Extension[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Extension[] copy = ((Extension[])((Extension[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i]  ;
                    // The array is typed Extension[], and instanceof is false for null, so a null
                    // element raises AssertionError here instead of a NullPointerException at the
                    // clone call.
                    if (!(next instanceof Extension)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Extension\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Build$Extensions\'."));
                    }
                    // Each slot receives the result of the element's own clone(), so the new list
                    // is built from clones rather than from the source's element references.
                    copy[i] = ((Extension) ((Extension) next).clone());
                }
                setExtension(copy);
            }
        }

        // Built on the copy constructor like Build.clone, so the returned wrapper holds a new
        // array of cloned elements, or a null array when this one is empty.
        public Build.Extensions clone() {
            return new Build.Extensions(this);
        }

        // Appends the array as returned by the getter, so a null field is rendered the same way as
        // an empty list.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                toStringBuilder.append("extension", theExtension);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two arrays obtained through getExtension, so a null field and a zero-length
        // array count as equal. The builder compares the arrays by length and then element by
        // element in index order.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Extensions)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Build.Extensions that = ((Build.Extensions) object);
            {
                Extension[] lhsExtension;
                lhsExtension = this.getExtension();
                Extension[] rhsExtension;
                rhsExtension = that.getExtension();
                equalsBuilder.append(lhsExtension, rhsExtension);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Build.Extensions)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter array that equals compares, so the null and empty equivalence
        // there also holds for hash codes.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Extension[] theExtension;
                theExtension = this.getExtension();
                hashCodeBuilder.append(theExtension);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Reads the list through the getter, which never returns null, passes that array to the
        // builder, and turns the result into an Extension[] of the source length with
        // Arrays.copyOf. It then stores that through setExtension. The target therefore always
        // ends with a non-null array, zero-length when this wrapper holds none, and any list it
        // had before is replaced.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.Extensions copy = ((target == null)?((Build.Extensions) this.createCopy()):((Build.Extensions) target));
            {
                Extension[] sourceExtension;
                sourceExtension = this.getExtension();
                Extension[] copyExtension;
                // Arrays.copyOf with Extension[].class yields an array of exactly that runtime
                // type, which the cast needs; if the builder's result were shorter than the
                // source, the missing slots would be padded with null.
                copyExtension = ((Extension[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceExtension), sourceExtension.length, Extension[].class));
                copy.setExtension(copyExtension);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Fresh empty wrapper for copyTo when no target is passed; its array stays null until
        // copyTo sets it.
        public Object createCopy() {
            return new Build.Extensions();
        }

    }

    // Follows the same array-wrapper pattern as Extensions, but holds the filter entries as
    // strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  "filter" })
    public static class Filters implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // May be null. As with the other wrappers, the getters present null as an empty array.
        protected String[] filter;

        public Filters() {
            super();
        }

        // Copies o's entries through copyFilter; a null o or an empty list leaves filter null.
        public Filters(final Build.Filters o) {
            if (o!= null) {
                copyFilter(o.getFilter());
            }
        }

        // Returns a fresh array on every call. The strings inside are shared, which is harmless
        // because String is immutable.
        public String[] getFilter() {
            if (this.filter == null) {
                return new String[ 0 ] ;
            }
            String[] retVal;
            retVal = new String[this.filter.length];
            System.arraycopy(this.filter, 0, retVal, 0, this.filter.length);
            return retVal;
        }

        // A null list throws IndexOutOfBoundsException; an index out of range throws the
        // ArrayIndexOutOfBoundsException subclass.
        public String getFilter(int idx) {
            if (this.filter == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.filter[(idx)];
        }

        public int getFilterLength() {
            if (this.filter == null) {
                return  0 ;
            }
            return this.filter.length;
        }

        // Copies values into a new array of the same length, so later changes to the caller's
        // array are not seen here. A null argument throws NullPointerException when its length is
        // read.
        public void setFilter(String[] values) {
            final int len = values.length;
            this.filter = ((String[]) new String[ len ] );
            for (int i = 0; (i<len); i ++) {
                this.filter[0+i] = values[i];
            }
        }

        // Replaces one entry in place; it needs a list already set and an idx below its length,
        // since the array is never resized.
        public String  setFilter(int idx, String value) {
            this.filter[(idx)] = value;
            return value;
        }

        // Unlike the object lists, entries are stored as they are rather than cloned, since
        // strings are immutable. Otherwise the steps match copyExtension: a null or empty source
        // leaves the field untouched, entries are visited from the last index down, and a null
        // entry raises AssertionError.
        void copyFilter(String[] source) {
            if ((source!= null)&&(source.length > 0)) {
                String[] copy = ((String[])((String[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i]  ;
                    if (!(next instanceof String)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Filter\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Build$Filters\'."));
                    }
                    copy[i] = ((String) next);
                }
                setFilter(copy);
            }
        }

        // Returns a copy made by the copy constructor; the two wrappers hold separate arrays with
        // the same string values.
        public Build.Filters clone() {
            return new Build.Filters(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                toStringBuilder.append("filter", theFilter);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the getter arrays entry by entry, so two wrappers with the same strings in the
        // same order are equal, and a null list equals an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Filters)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Build.Filters that = ((Build.Filters) object);
            {
                String[] lhsFilter;
                lhsFilter = this.getFilter();
                String[] rhsFilter;
                rhsFilter = that.getFilter();
                equalsBuilder.append(lhsFilter, rhsFilter);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Build.Filters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter array as equals, keeping hash codes consistent with it.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                String[] theFilter;
                theFilter = this.getFilter();
                hashCodeBuilder.append(theFilter);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's list with the builder's copy of this list, sized to the source length;
        // when this wrapper is empty the target ends with a zero-length array, not null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.Filters copy = ((target == null)?((Build.Filters) this.createCopy()):((Build.Filters) target));
            {
                String[] sourceFilter;
                sourceFilter = this.getFilter();
                String[] copyFilter;
                copyFilter = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceFilter), sourceFilter.length, String[].class));
                copy.setFilter(copyFilter);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty Filters used by copyTo when target is null.
        public Object createCopy() {
            return new Build.Filters();
        }

    }

    // Same array-wrapper pattern, holding Plugin objects, whose clones are taken whenever a
    // Plugins wrapper is copied through its constructor or clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  "plugin" })
    public static class Plugins implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null in a fresh or empty-copied wrapper; the getters report it as an empty list.
        protected Plugin[] plugin;

        public Plugins() {
            super();
        }

        // Delegates to copyPlugin, so each Plugin is cloned; a null o or empty list leaves plugin
        // null.
        public Plugins(final Build.Plugins o) {
            if (o!= null) {
                copyPlugin(o.getPlugin());
            }
        }

        // Hands out a fresh array sharing the Plugin references, so changing a returned element
        // does change this wrapper's content, while replacing slots in the returned array does
        // not.
        public Plugin[] getPlugin() {
            if (this.plugin == null) {
                return new Plugin[ 0 ] ;
            }
            Plugin[] retVal;
            retVal = new Plugin[this.plugin.length];
            System.arraycopy(this.plugin, 0, retVal, 0, this.plugin.length);
            return retVal;
        }

        // Returns the stored Plugin itself; IndexOutOfBoundsException when no list is set, its
        // array subclass for an index out of range.
        public Plugin getPlugin(int idx) {
            if (this.plugin == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.plugin[(idx)];
        }

        public int getPluginLength() {
            if (this.plugin == null) {
                return  0 ;
            }
            return this.plugin.length;
        }

        // Stores a copy of values; null values throws NullPointerException, and null entries are
        // accepted as they are.
        public void setPlugin(Plugin[] values) {
            final int len = values.length;
            this.plugin = ((Plugin[]) new Plugin[ len ] );
            for (int i = 0; (i<len); i ++) {
                this.plugin[0+i] = values[i];
            }
        }

        // In-place write that needs an existing list and an index within it; it cannot add
        // entries.
        public Plugin  setPlugin(int idx, Plugin value) {
            this.plugin[(idx)] = value;
            return value;
        }

        // Clones each Plugin into a new array filled from the last index to the first, then stores
        // it through setPlugin. A null entry fails the instanceof test and raises AssertionError,
        // and a null or empty source leaves the field unchanged.
        void copyPlugin(Plugin[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Plugin[] copy = ((Plugin[])((Plugin[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i]  ;
                    if (!(next instanceof Plugin)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Plugin\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Build$Plugins\'."));
                    }
                    copy[i] = ((Plugin) ((Plugin) next).clone());
                }
                setPlugin(copy);
            }
        }

        // Clone through the copy constructor, giving a new array of cloned plugins.
        public Build.Plugins clone() {
            return new Build.Plugins(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                toStringBuilder.append("plugin", thePlugin);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the plugin arrays from the getters element by element, treating a null list and
        // an empty one as equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Plugins)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Build.Plugins that = ((Build.Plugins) object);
            {
                Plugin[] lhsPlugin;
                lhsPlugin = this.getPlugin();
                Plugin[] rhsPlugin;
                rhsPlugin = that.getPlugin();
                equalsBuilder.append(lhsPlugin, rhsPlugin);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Build.Plugins)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same array equals compares, so equal wrappers hash alike.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Plugin[] thePlugin;
                thePlugin = this.getPlugin();
                hashCodeBuilder.append(thePlugin);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Gives target a new array built from the builder's copy of the plugin list; the result is
        // never null, and any earlier list in target is discarded.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.Plugins copy = ((target == null)?((Build.Plugins) this.createCopy()):((Build.Plugins) target));
            {
                Plugin[] sourcePlugin;
                sourcePlugin = this.getPlugin();
                Plugin[] copyPlugin;
                copyPlugin = ((Plugin[]) java.util.Arrays.copyOf(copyBuilder.copy(sourcePlugin), sourcePlugin.length, Plugin[].class));
                copy.setPlugin(copyPlugin);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty Plugins for copyTo when target is null.
        public Object createCopy() {
            return new Build.Plugins();
        }

    }

    // Same array-wrapper pattern, holding the build's Resource entries; elements are cloned when
    // the wrapper is copied through its constructor or clone().
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  "resource" })
    public static class Resources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set or copied from a non-empty list; read methods treat null as empty.
        protected Resource[] resource;

        public Resources() {
            super();
        }

        // Copies through copyResource, cloning each Resource; null or empty input leaves resource
        // null.
        public Resources(final Build.Resources o) {
            if (o!= null) {
                copyResource(o.getResource());
            }
        }

        // New array per call with shared Resource references; a null field yields a zero-length
        // array.
        public Resource[] getResource() {
            if (this.resource == null) {
                return new Resource[ 0 ] ;
            }
            Resource[] retVal;
            retVal = new Resource[this.resource.length];
            System.arraycopy(this.resource, 0, retVal, 0, this.resource.length);
            return retVal;
        }

        // Returns the element itself; throws IndexOutOfBoundsException when no list exists, or its
        // array subclass for a bad index.
        public Resource getResource(int idx) {
            if (this.resource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.resource[(idx)];
        }

        public int getResourceLength() {
            if (this.resource == null) {
                return  0 ;
            }
            return this.resource.length;
        }

        // Stores a copy of values, which must not be null; the copy decouples this wrapper from
        // the caller's array.
        public void setResource(Resource[] values) {
            final int len = values.length;
            this.resource = ((Resource[]) new Resource[ len ] );
            for (int i = 0; (i<len); i ++) {
                this.resource[0+i] = values[i];
            }
        }

        // Overwrites one slot of the existing array and returns value; needs a list already
        // present and an idx below its length.
        public Resource  setResource(int idx, Resource value) {
            this.resource[(idx)] = value;
            return value;
        }

        // Allocates an array of source's component type, clones entries from the last index down
        // to 0, and stores the result via setResource; a null entry raises AssertionError, and a
        // null or empty source is ignored.
        void copyResource(Resource[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Resource[] copy = ((Resource[])((Resource[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i]  ;
                    if (!(next instanceof Resource)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Resource\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Build$Resources\'."));
                    }
                    copy[i] = ((Resource) ((Resource) next).clone());
                }
                setResource(copy);
            }
        }

        // Copy-constructor clone: new array, cloned Resource elements.
        public Build.Resources clone() {
            return new Build.Resources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                toStringBuilder.append("resource", theResource);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares resource arrays element by element through the getters, so null and empty lists
        // compare equal.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.Resources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Build.Resources that = ((Build.Resources) object);
            {
                Resource[] lhsResource;
                lhsResource = this.getResource();
                Resource[] rhsResource;
                rhsResource = that.getResource();
                equalsBuilder.append(lhsResource, rhsResource);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Build.Resources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same getter array, matching equals.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theResource;
                theResource = this.getResource();
                hashCodeBuilder.append(theResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Sets target's list to the builder's copy of this list, sized to the source length; an
        // empty source gives target a zero-length array.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.Resources copy = ((target == null)?((Build.Resources) this.createCopy()):((Build.Resources) target));
            {
                Resource[] sourceResource;
                sourceResource = this.getResource();
                Resource[] copyResource;
                copyResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceResource), sourceResource.length, Resource[].class));
                copy.setResource(copyResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty Resources for copyTo when no target is passed.
        public Object createCopy() {
            return new Build.Resources();
        }

    }

    // Holds the same Resource element type as Resources, but under the testResource property, so
    // Build keeps test resources in a separate list that it compares, hashes and copies apart from
    // the main resources.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {  "testResource" })
    public static class TestResources implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Null until set or copied from a non-empty list; read methods report it as empty.
        protected Resource[] testResource;

        public TestResources() {
            super();
        }

        // Copies via copyTestResource, cloning each Resource; null or empty input leaves
        // testResource null.
        public TestResources(final Build.TestResources o) {
            if (o!= null) {
                copyTestResource(o.getTestResource());
            }
        }

        // New array per call holding the same Resource references; null yields a zero-length
        // array.
        public Resource[] getTestResource() {
            if (this.testResource == null) {
                return new Resource[ 0 ] ;
            }
            Resource[] retVal;
            retVal = new Resource[this.testResource.length];
            System.arraycopy(this.testResource, 0, retVal, 0, this.testResource.length);
            return retVal;
        }

        // Returns the stored element; IndexOutOfBoundsException with no list, its array subclass
        // for an index out of range.
        public Resource getTestResource(int idx) {
            if (this.testResource == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.testResource[(idx)];
        }

        public int getTestResourceLength() {
            if (this.testResource == null) {
                return  0 ;
            }
            return this.testResource.length;
        }

        // Stores a copy of values; a null argument throws NullPointerException at the length read.
        public void setTestResource(Resource[] values) {
            final int len = values.length;
            this.testResource = ((Resource[]) new Resource[ len ] );
            for (int i = 0; (i<len); i ++) {
                this.testResource[0+i] = values[i];
            }
        }

        // Overwrites one existing slot and returns value; requires a list already set and an idx
        // within it.
        public Resource  setTestResource(int idx, Resource value) {
            this.testResource[(idx)] = value;
            return value;
        }

        // Clones each Resource into a new array from the last index down, then stores it via
        // setTestResource; a null entry raises AssertionError, and a null or empty source leaves
        // the field unchanged.
        void copyTestResource(Resource[] source) {
            if ((source!= null)&&(source.length > 0)) {
                Resource[] copy = ((Resource[])((Resource[])Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i]  ;
                    if (!(next instanceof Resource)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'TestResource\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.pom400.Build$TestResources\'."));
                    }
                    copy[i] = ((Resource) ((Resource) next).clone());
                }
                setTestResource(copy);
            }
        }

        // Clone through the copy constructor, so the new wrapper holds cloned resources in its own
        // array.
        public Build.TestResources clone() {
            return new Build.TestResources(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                toStringBuilder.append("testResource", theTestResource);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares testResource arrays through the getters, element by element; a null list equals
        // an empty one.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Build.TestResources)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Build.TestResources that = ((Build.TestResources) object);
            {
                Resource[] lhsTestResource;
                lhsTestResource = this.getTestResource();
                Resource[] rhsTestResource;
                rhsTestResource = that.getTestResource();
                equalsBuilder.append(lhsTestResource, rhsTestResource);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof Build.TestResources)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the array equals compares, keeping the two consistent.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                Resource[] theTestResource;
                theTestResource = this.getTestResource();
                hashCodeBuilder.append(theTestResource);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces target's list with the builder's copy sized to the source length; target's
        // array is never null afterwards.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Build.TestResources copy = ((target == null)?((Build.TestResources) this.createCopy()):((Build.TestResources) target));
            {
                Resource[] sourceTestResource;
                sourceTestResource = this.getTestResource();
                Resource[] copyTestResource;
                copyTestResource = ((Resource[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceTestResource), sourceTestResource.length, Resource[].class));
                copy.setTestResource(copyTestResource);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Empty TestResources used by copyTo when target is null.
        public Object createCopy() {
            return new Build.TestResources();
        }

    }

}
