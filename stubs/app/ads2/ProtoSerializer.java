// Stand-in for protobuf-lite (ads copy) (the ads SDK's protobuf-lite copy; plain, no behaviour).
package app.ads2;

public interface ProtoSerializer<T0, T1> {
  default java.lang.Class getPrimitiveClass() { return null; }
  default java.lang.Class getProtoClass() { return null; }
  default java.lang.Object parseProto(app.ads2.KeysetData p0) { return null; }
}
