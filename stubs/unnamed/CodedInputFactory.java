// Holder of protobuf-javalite's CodedInputStream.newInstance(byte[], int, int) as ByteString.newCodedInput calls
// it (GUIDE decision 1: the served CodedInputStream is the home; CodedInput hands on to it).
package unnamed;

public final class CodedInputFactory {
    private CodedInputFactory() {
    }

    public static CodedInput create(byte[] bytes, int offset, int length) {
        return new CodedInput(bytes, offset, length);
    }
}
